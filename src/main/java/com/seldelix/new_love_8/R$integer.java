/*
 * Holds integer identifiers as compile-time constants, one per named entry, in a class that is
 * never instantiated. The values rise by one from 2131361792 to 2131361844, following the string
 * sort order of the names. Each value is a lookup key, not the integer its name describes, so code
 * must resolve it to the stored number before use.
 */
package com.seldelix.new_love_8;

public final class R$integer {
    /**
     * The private constructor keeps the class a pure holder of constants, because nothing outside
     * it can create an instance.
     */
    private R$integer() {}

    /**
     * These fields are static final with constant initializers, so Java copies their values into
     * any class that reads them at compile time, and a changed value here needs every user
     * recompiled.
     */
    public static final int abc_config_activityDefaultDur = 2131361792;

    public static final int abc_config_activityShortDur = 2131361793;

    public static final int app_bar_elevation_anim_duration = 2131361794;

    public static final int bottom_sheet_slide_duration = 2131361795;

    public static final int cancel_button_image_alpha = 2131361796;

    public static final int config_tooltipAnimTime = 2131361797;

    public static final int design_snackbar_text_max_lines = 2131361798;

    public static final int design_tab_indicator_anim_duration_ms = 2131361799;

    public static final int hide_password_duration = 2131361800;

    public static final int m3_btn_anim_delay_ms = 2131361801;

    public static final int m3_btn_anim_duration_ms = 2131361802;

    public static final int m3_card_anim_delay_ms = 2131361803;

    public static final int m3_card_anim_duration_ms = 2131361804;

    public static final int m3_chip_anim_duration = 2131361805;

    /**
     * Entries are ordered by string comparison, not by number, so duration_1000 (2131361807) sits
     * right after duration_100 (2131361806), and duration_50 (2131361815) follows duration_450.
     */
    public static final int m3_sys_motion_duration_100 = 2131361806;

    public static final int m3_sys_motion_duration_1000 = 2131361807;

    public static final int m3_sys_motion_duration_150 = 2131361808;

    public static final int m3_sys_motion_duration_200 = 2131361809;

    public static final int m3_sys_motion_duration_250 = 2131361810;

    public static final int m3_sys_motion_duration_300 = 2131361811;

    public static final int m3_sys_motion_duration_350 = 2131361812;

    public static final int m3_sys_motion_duration_400 = 2131361813;

    public static final int m3_sys_motion_duration_450 = 2131361814;

    public static final int m3_sys_motion_duration_50 = 2131361815;

    public static final int m3_sys_motion_duration_500 = 2131361816;

    public static final int m3_sys_motion_duration_550 = 2131361817;

    public static final int m3_sys_motion_duration_600 = 2131361818;

    public static final int m3_sys_motion_duration_700 = 2131361819;

    public static final int m3_sys_motion_duration_800 = 2131361820;

    public static final int m3_sys_motion_duration_900 = 2131361821;

    public static final int m3_sys_motion_path = 2131361822;

    public static final int material_motion_duration_long_1 = 2131361823;

    public static final int material_motion_duration_long_2 = 2131361824;

    public static final int material_motion_duration_medium_1 = 2131361825;

    public static final int material_motion_duration_medium_2 = 2131361826;

    public static final int material_motion_duration_short_1 = 2131361827;

    public static final int material_motion_duration_short_2 = 2131361828;

    public static final int material_motion_path = 2131361829;

    /**
     * This holds an identifier for a stored count, not the count itself, which must be looked up
     * through the identifier.
     */
    public static final int mtrl_badge_max_character_count = 2131361830;

    public static final int mtrl_btn_anim_delay_ms = 2131361831;

    public static final int mtrl_btn_anim_duration_ms = 2131361832;

    public static final int mtrl_calendar_header_orientation = 2131361833;

    public static final int mtrl_calendar_selection_text_lines = 2131361834;

    public static final int mtrl_calendar_year_selector_span = 2131361835;

    public static final int mtrl_card_anim_delay_ms = 2131361836;

    public static final int mtrl_card_anim_duration_ms = 2131361837;

    public static final int mtrl_chip_anim_duration = 2131361838;

    public static final int mtrl_tab_indicator_anim_duration_ms = 2131361839;

    /**
     * mtrl_view_gone, mtrl_view_invisible and mtrl_view_visible take the consecutive identifiers
     * 2131361840 to 2131361842, in name order.
     */
    public static final int mtrl_view_gone = 2131361840;

    public static final int mtrl_view_invisible = 2131361841;

    public static final int mtrl_view_visible = 2131361842;

    public static final int show_password_duration = 2131361843;

    /**
     * At 2131361844 this is the highest identifier here, fifty-two above the first entry.
     */
    public static final int status_bar_notification_info_maxnum = 2131361844;
}
