/*
 * Subclasses handle data in onNext; by default onError toasts the error's message, or a fixed text
 * when that message is null or empty.
 */
package com.brarefen.common.api;

import com.blankj.utilcode.util.StringUtils;
import com.brarefen.common.entitys.APIException;
import com.brarefen.common.utils.ToastUtils;

/**
 * 请求回调：出错时提示错误信息
 */
public abstract class SimpleMyCallBack {

    public abstract void onNext(Object data);

    public void onError(APIException error) {
        ToastUtils.showShort(StringUtils.isEmpty(error.getMessage()) ? "数据请求失败" : error.getMessage());
    }
}
