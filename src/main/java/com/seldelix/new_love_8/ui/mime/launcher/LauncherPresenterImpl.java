/*
 * Launcher presenter with no preparation work: prepareLaunch immediately calls the view's toMain.
 */
package com.seldelix.new_love_8.ui.mime.launcher;

public class LauncherPresenterImpl implements LauncherPresenter {

    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void prepareLaunch() {
        view.toMain();
    }
}
