package com.seldelix.new_love_8;

/**
 * Each constant is an Android resource id laid out as 0xPPTTEEEE: package 0x7F, type 0x02 for
 * animators, then the entry index. For example, design_appbar_state_list_animator is 2130837504,
 * which is 0x7F020000, entry 0. The values must match the resource table packaged with the app, so
 * no single id can be renumbered on its own.
 */
public final class R$animator {
    /**
     * No instances are allowed, because the class only holds static ids.
     */
    private R$animator() {}

    /** State list animator for AppBarLayout. */
    public static final int design_appbar_state_list_animator = 2130837504;

    /** Hide animation for a FloatingActionButton */
    public static final int design_fab_hide_motion_spec = 2130837505;

    /** Show animation for a FloatingActionButton */
    public static final int design_fab_show_motion_spec = 2130837506;

    /**
     * Close enter animation
     */
    public static final int fragment_close_enter = 2130837507;

    /**
     * Close exit animation
     */
    public static final int fragment_close_exit = 2130837508;

    /**
     * Fade enter animation
     */
    public static final int fragment_fade_enter = 2130837509;

    /**
     * Fade exit animation
     */
    public static final int fragment_fade_exit = 2130837510;

    /**
     * Open enter animation
     */
    public static final int fragment_open_enter = 2130837511;

    /**
     * Open exit animation
     */
    public static final int fragment_open_exit = 2130837512;

    /**
     * Entries are numbered in alphabetical order of name, so this one is entry 9 (0x7F020009), and
     * the ids say nothing about playback order.
     */
    public static final int linear_indeterminate_line1_head_interpolator = 2130837513;

    public static final int linear_indeterminate_line1_tail_interpolator = 2130837514;

    public static final int linear_indeterminate_line2_head_interpolator = 2130837515;

    public static final int linear_indeterminate_line2_tail_interpolator = 2130837516;

    /**
     * MaterialButton elevated button state list animator
     */
    public static final int m3_btn_elevated_btn_state_list_anim = 2130837517;

    /**
     * MaterialButton state list animator
     */
    public static final int m3_btn_state_list_anim = 2130837518;

    /**
     * MaterialCardView elevated card state list animator
     */
    public static final int m3_card_elevated_state_list_anim = 2130837519;

    /**
     * MaterialCardView state list animator
     */
    public static final int m3_card_state_list_anim = 2130837520;

    public static final int m3_chip_state_list_anim = 2130837521;

    public static final int m3_elevated_chip_state_list_anim = 2130837522;

    /**
     * MaterialButton state list animator
     */
    public static final int mtrl_btn_state_list_anim = 2130837523;

    /**
     * MaterialButton unelevated button state list animator
     */
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837524;

    /**
     * MaterialCardView state list animator
     */
    public static final int mtrl_card_state_list_anim = 2130837525;

    public static final int mtrl_chip_state_list_anim = 2130837526;

    public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837527;

    public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837528;

    public static final int mtrl_extended_fab_hide_motion_spec = 2130837529;

    public static final int mtrl_extended_fab_show_motion_spec = 2130837530;

    /**
     * ExtendedFloatingActionButton state list animator
     */
    public static final int mtrl_extended_fab_state_list_animator = 2130837531;

    /**
     * Hide animation for a FloatingActionButton
     */
    public static final int mtrl_fab_hide_motion_spec = 2130837532;

    /**
     * Show animation for a FloatingActionButton
     */
    public static final int mtrl_fab_show_motion_spec = 2130837533;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837534;

    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837535;
}
