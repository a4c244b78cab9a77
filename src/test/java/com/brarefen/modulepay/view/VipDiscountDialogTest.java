/*
 * Drives the VIP discount dialog's controls in one sequence. The two pay rows set the builder's
 * selected pay type (1 for one row, 0 for the other), the pay-detail text opens the notice page,
 * and both the next and buy buttons dismiss the dialog.
 */
package com.brarefen.modulepay.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.brarefen.modulepay.activity.PayNoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import con.lovelt.vitibi.R;

@RunWith(RobolectricTestRunner.class)
public class VipDiscountDialogTest {

    @Test
    public void rowsSwitchPayTypeAgreementOpensNoticeNextAndBuyClose() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        VipDiscountDialog.VipDiscountDialogBuilder builder = new VipDiscountDialog.VipDiscountDialogBuilder(a);
        VipDiscountDialog dialog = builder.create();
        dialog.show();
        dialog.findViewById(R.id.tvWxPay).performClick();
        // The pay type is read from the builder's field, so the row click handlers write their
        // choice there.
        assertEquals(1, builder.selectedPayType);
        dialog.findViewById(R.id.tvAliPay).performClick();
        assertEquals(0, builder.selectedPayType);
        dialog.findViewById(R.id.tvPayDetail).performClick();
        assertEquals(PayNoticeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        dialog.findViewById(R.id.tv_next).performClick();
        assertFalse(dialog.isShowing());
        // The dialog is shown again because tapping next already hid it, and the buy button must
        // be tested from a visible state.
        dialog.show();
        dialog.findViewById(R.id.tv_button).performClick();
        assertFalse(dialog.isShowing());
    }
}
