/*
 * Presenter contract for the Wenan screen with one added call, loadOssUrl.
 */
package com.seldelix.new_love_8.ui.mime.main.wenan.presenter;

import com.brarefen.common.base.BasePresenter;

public interface WenanPresenter extends BasePresenter {
    void loadOssUrl();
}
