/*
 * Screen callbacks for membership: order creation, refreshed user info, payment status, payment
 * start errors and an invalid token.
 */
package com.brarefen.modulepay.activity;

import com.brarefen.common.base.BaseView;
import com.lorvadex.module_user.entity.UserInfoEntity;

public interface VipView extends BaseView {

    void createOrderIdFinish(boolean result);

    void refreshPayInfo(boolean result, UserInfoEntity info);

    void PayStatus(boolean status);

    void startPayError(String mess);

    void tokenFaild();
}
