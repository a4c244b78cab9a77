/*
 * Builds a full-screen, non-cancelable discount purchase dialog. create() inflates the layout and
 * makes the window fill the screen with a transparent status bar, then wires the views. Two option
 * rows set selectedPayType and swap their selection icons, the agreement link opens
 * PayNoticeActivity, and the skip text just closes. The buy button hands the chosen pay type and
 * productInfo to clickListener before closing. The builder keeps the chosen type and the view
 * references as fields shared by these listeners.
 */
package com.brarefen.modulepay.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.brarefen.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.brarefen.common.utils.AppConfigInfo;
import con.lovelt.vitibi.R;
import com.brarefen.modulepay.activity.PayNoticeActivity;
import com.brarefen.modulepay.entity.AppProductInfo;

import java.lang.reflect.Field;

public class VipDiscountDialog extends Dialog {

    public VipDiscountDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class VipDiscountDialogBuilder {
        private Context context;
        private BaseAdapterOnClick clickListener;
        /**
         * 0 selects the first option row and 1 the second; it starts at 0, matching the first row,
         * and is read when buy is tapped.
         */
        int selectedPayType = 0;
        TextView payTypeView;
        TextView priceView;
        TextView originalPriceView;
        TextView buyButton;
        private AppProductInfo productInfo;

        public VipDiscountDialogBuilder(Context context) {
            this.context = context;
        }

        public VipDiscountDialog create() {
            LayoutInflater inflater = LayoutInflater.from(context);
            final VipDiscountDialog dialog = new VipDiscountDialog(context, R.style.ActionSheetDialogStyle);
            View layout = inflater.inflate(R.layout.vip_dialog_discount_prompt, null);
            dialog.setContentView(layout);
            // Center gravity plus MATCH_PARENT on both sides, with the decor padding removed,
            // makes the dialog cover the whole window rather than a centered box.
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
            dialog.getWindow().setAttributes(lp);
            dialog.setCancelable(false);  //设置为false时按返回键不能退出全屏，当为ture时，按屏幕或物理返回键，dialog就会退出
            // From Lollipop on, the window draws its own status bar background, made translucent
            // and transparent so the layout shows underneath.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                dialog.getWindow().setStatusBarColor(Color.TRANSPARENT);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    try {
                        // On N and later the platform's internal DecorView adds a semi-transparent
                        // status bar tint; this sets that private field to transparent through
                        // reflection. Any exception, such as the class or field not being found,
                        // is caught and the dialog is shown without this change.
                        Class decorViewClazz = Class.forName("com.android.internal.policy.DecorView");
                        Field field = decorViewClazz.getDeclaredField("mSemiTransparentStatusBarColor");
                        field.setAccessible(true);
                        field.setInt(dialog.getWindow().getDecorView(), Color.TRANSPARENT);  //改为透明
                    } catch (Exception e) {
                    }
                }
            }
            ImageView iv_zfb_se = layout.findViewById(R.id.iv_zfb_se);
            ImageView iv_wx_se = layout.findViewById(R.id.iv_wx_se);
            payTypeView = layout.findViewById(R.id.tvPayType);
            priceView = layout.findViewById(R.id.tvPrice);
            originalPriceView = layout.findViewById(R.id.tvOriginal);
            buyButton = layout.findViewById(R.id.tv_button);
            TextView tv_next = layout.findViewById(R.id.tv_next);
            TextView tvPayDetail = layout.findViewById(R.id.tvPayDetail);
            LinearLayout tvAliPay = layout.findViewById(R.id.tvAliPay);
            LinearLayout tvWxPay = layout.findViewById(R.id.tvWxPay);

            // Underlines the agreement text so it reads as a link.
            tvPayDetail.setText(Html.fromHtml("<u>会员服务协议</u>"));// 使用HTML源代码标记

            tvAliPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Highlights this row's icon and clears the other's; the two row handlers
                    // mirror each other.
                    selectedPayType = 0;
                    iv_zfb_se.setImageResource(R.mipmap.vip_aa_xz_02);
                    iv_wx_se.setImageResource(R.mipmap.vip_aa_wxz_02);
                }
            });
            tvWxPay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPayType = 1;
                    iv_zfb_se.setImageResource(R.mipmap.vip_aa_wxz_02);
                    iv_wx_se.setImageResource(R.mipmap.vip_aa_xz_02);
                }
            });
            tvPayDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the notice screen with the app name and company from AppConfigInfo.
                    PayNoticeActivity.startActivity(context, AppConfigInfo.APP_NAME, AppConfigInfo.APP_COMPANY);
                }
            });
            tv_next.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Closing this way skips clickListener, so no purchase callback fires.
                    dialog.dismiss();
                }
            });
            buyButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is optional; the dialog closes whether or not one is set.
                    if (clickListener != null) {
                        clickListener.baseOnClick(v, selectedPayType, productInfo);
                    }
                    dialog.dismiss();
                }
            });
            return dialog;
        }
    }
}
