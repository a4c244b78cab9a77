/*
 * Launcher view contract that adds one callback, toMain, to BaseView.
 */
package com.seldelix.new_love_8.ui.mime.launcher;

import com.brarefen.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
