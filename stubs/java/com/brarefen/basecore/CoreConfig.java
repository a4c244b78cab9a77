/*
 * Stand-in for the ad SDK wrapper's settings (the ad SDKs are not rebuilt). The membership
 * pages stay shown, so the membership gate stays in force.
 */
package com.brarefen.basecore;

public class CoreConfig {
    private static final CoreConfig instance = new CoreConfig();

    public static CoreConfig getInstance() {
        return instance;
    }

    public boolean isShowVip() {
        return true;
    }
}
