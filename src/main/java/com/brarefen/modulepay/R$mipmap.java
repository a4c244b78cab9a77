/*
 * Holds Android resource identifiers for mipmap images as int constants, so code can pass a name
 * like vip_wx to resource-loading calls instead of a raw number. The class carries no state or
 * behaviour beyond these constants.
 */
package com.brarefen.modulepay;

public final class R$mipmap {
    /**
     * Each value is a compile-time constant, so javac copies it into every class that reads it;
     * changing a value here only takes effect once those callers are recompiled too.
     */
    public static final int aa_dlye_mr = 2131623936;
    /**
     * Values rise in declaration order but skip numbers, as from 2131623936 to 2131623938; the
     * skipped ids are not declared in this class.
     */
    public static final int aa_ds_ic10 = 2131623938;
    public static final int aa_ds_ic11 = 2131623939;
    public static final int aa_ds_ic5 = 2131623943;
    public static final int aa_ds_ic6 = 2131623944;
    public static final int aa_ds_ic7 = 2131623945;
    public static final int aa_ds_ic8 = 2131623946;
    public static final int aa_ds_ic9 = 2131623947;
    public static final int aa_icon_close_look_at = 2131623965;
    public static final int aa_icon_to_view = 2131623966;
    public static final int aa_pay_nav_back = 2131623969;
    public static final int aa_user_top_head = 2131623997;
    public static final int aa_vip_bg_1 = 2131623998;
    public static final int aa_vip_icon = 2131623999;
    public static final int aa_vip_logo_1 = 2131624000;
    public static final int aa_vip_tool_1 = 2131624001;
    public static final int aa_vip_tool_2 = 2131624002;
    public static final int aa_vip_tool_3 = 2131624003;
    public static final int aa_vip_tool_4 = 2131624004;
    public static final int aa_vip_touxiang = 2131624005;
    public static final int base_user_fanhui = 2131624035;
    public static final int bg_base_transparent = 2131624036;
    public static final int ic_base_title_back = 2131624039;
    public static final int icon_login_pravicy_checkbox_sel = 2131624046;
    public static final int icon_login_privacy_checkbox = 2131624047;
    public static final int live_loading = 2131624048;
    public static final int live_loading_cancel = 2131624049;
    public static final int vip_aa_bg1 = 2131624050;
    public static final int vip_aa_bg2 = 2131624051;
    public static final int vip_aa_bg_02 = 2131624052;
    public static final int vip_aa_button_02 = 2131624053;
    public static final int vip_aa_hy_ic2 = 2131624054;
    public static final int vip_aa_wxz = 2131624055;
    public static final int vip_aa_wxz_02 = 2131624056;
    public static final int vip_aa_xz = 2131624057;
    public static final int vip_aa_xz_02 = 2131624058;
    public static final int vip_wx = 2131624059;
    public static final int vip_zfb = 2131624060;

    /**
     * The private constructor keeps the class from being instantiated; it serves only as a
     * namespace for constants.
     */
    private R$mipmap() {
    }
}
