/*
 * Holds int resource ids for two raw resource files.
 */
package com.brarefen.modulepay;

public final class R$raw {
    public static final int keep = 2131755008;
    public static final int zeus_keep_res_live = 2131755009;

    private R$raw() {
    }
}
