/*
 * Application entry point extending VTBApplication. It also holds channel and policy page
 * constants that it does not read itself.
 */
package com.seldelix.new_love_8.common;

import com.brarefen.common.base.VTBApplication;
import com.brarefen.common.utils.SharedPreferencesUtil;

public class App extends VTBApplication {

    public static final String CHANNEL = "vivo";
    public static final String PRIVACY_URL = "http://resource.example/privacy.html";
    public static final String TERMS_URL = "http://resource.example/terms.html";

    @Override
    public void onCreate() {
        // Runs first, so the base application is set up before the privacy check.
        super.onCreate();
        // 已同意隐私政策时直接初始化
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }
}
