package com.brarefen.common.base;

/**
 * 所有页面 presenter 的标记接口
 */
public interface BasePresenter {
}
