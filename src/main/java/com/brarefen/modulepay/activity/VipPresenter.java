/*
 * Presenter contract for the membership screen: createOrder starts an order for a product and
 * payment type, and refreshOrderStatus updates it after payment.
 */
package com.brarefen.modulepay.activity;

import androidx.lifecycle.LifecycleOwner;

import com.brarefen.common.base.BasePresenter;

public interface VipPresenter extends BasePresenter {
    void createOrder(LifecycleOwner lifecycleOwner, String token, String packageName, int product_id, int pay_type);

    void refreshOrderStatus(LifecycleOwner lifecycleOwner);
}
