/*
 * Starts the launch sequence once privacy consent has been settled.
 */
package com.seldelix.new_love_8.ui.mime.launcher;

import com.brarefen.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void prepareLaunch();
}
