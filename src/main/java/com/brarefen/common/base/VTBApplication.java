/*
 * Application that keeps a static reference to itself and a list of live activities, filled by
 * lifecycle callbacks registered in onCreate. Other code, such as ToastUtils, reaches the instance
 * through getInstance, which returns null until onCreate has run. exit finishes every activity
 * still in the list.
 */
package com.brarefen.common.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用基类：记录打开的页面，同意隐私政策后初始化第三方 sdk
 */
public class VTBApplication extends Application {

    private static VTBApplication instance;
    private final List<Activity> activities = new ArrayList<>();

    public static VTBApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Activities join the list when created and leave it when destroyed, so it holds
                // only those not yet destroyed.
                activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * 用户同意隐私政策后才可调用
     */
    public void initThirdSdk() {
        Utils.init(this);
    }

    /**
     * 退出应用：关闭所有打开的页面
     */
    public void exit() {
        // The loop runs over a copy, so it is not disturbed if the list changes while activities
        // finish.
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
    }
}
