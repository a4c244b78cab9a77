/*
 * Holds a table of named integer constants, one for each drawable name, inside a final holder
 * class that can't be instantiated. Other code reads the fields statically. There is no mutable
 * state and no call order to respect, because every field is a compile-time constant fixed in the
 * class definition. The values are all distinct, and they rise in the order the fields are
 * declared.
 */
package com.brarefen.modulenet;

/**
 * The class is final, and its only constructor is private, so the class exists solely as a
 * namespace for static reads. The dollar sign is a legal character in a Java identifier, so other
 * code must spell the class name exactly as written here.
 */
public final class R$drawable {
    /**
     * Each field is a static final int with a literal initializer, which makes it a constant
     * variable under Java rules. The compiler copies the value into every class that reads it, so
     * editing a value here doesn't reach callers that are already compiled until they are rebuilt.
     * The same property lets these fields serve as switch case labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070008;
    public static final int abc_action_bar_item_background_material = 0x7f070009;
    public static final int abc_btn_borderless_material = 0x7f07000a;
    public static final int abc_btn_check_material = 0x7f07000b;
    public static final int abc_btn_check_material_anim = 0x7f07000c;
    /**
     * Neighbouring names here differ by exactly one, for example 0x7f07000d followed by
     * 0x7f07000e. If you add a name, keep the values unique, because two equal values couldn't be
     * told apart by any code that compares them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000e;
    public static final int abc_btn_colored_material = 0x7f07000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f070010;
    public static final int abc_btn_radio_material = 0x7f070011;
    public static final int abc_btn_radio_material_anim = 0x7f070012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;
    /**
     * Every value in the class lies between 0x7f070008 and 0x7f07023b. Both bounds are below
     * Integer.MAX_VALUE, which is 0x7fffffff, so every constant is a positive int. Comparisons,
     * sorting and use as map keys therefore behave without sign surprises.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;
    public static final int abc_cab_background_internal_bg = 0x7f070017;
    public static final int abc_cab_background_top_material = 0x7f070018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;
    public static final int abc_control_background_material = 0x7f07001a;
    public static final int abc_dialog_material_background = 0x7f07001b;
    public static final int abc_edit_text_material = 0x7f07001c;
    public static final int abc_ic_ab_back_material = 0x7f07001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;
    public static final int abc_ic_clear_material = 0x7f07001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;
    public static final int abc_ic_go_search_api_material = 0x7f070021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_menu_overflow_material = 0x7f070024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_search_api_material = 0x7f070028;
    public static final int abc_ic_voice_search_api_material = 0x7f070029;
    /**
     * Names that differ only by a suffix, such as the dark and light pair here, are separate
     * constants with separate values. Picking one is left entirely to the code that reads them.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002a;
    public static final int abc_item_background_holo_light = 0x7f07002b;
    public static final int abc_list_divider_material = 0x7f07002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002d;
    public static final int abc_list_focused_holo = 0x7f07002e;
    public static final int abc_list_longpressed_holo = 0x7f07002f;
    public static final int abc_list_pressed_holo_dark = 0x7f070030;
    public static final int abc_list_pressed_holo_light = 0x7f070031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070035;
    public static final int abc_list_selector_holo_dark = 0x7f070036;
    public static final int abc_list_selector_holo_light = 0x7f070037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070038;
    public static final int abc_popup_background_mtrl_mult = 0x7f070039;
    public static final int abc_ratingbar_indicator_material = 0x7f07003a;
    public static final int abc_ratingbar_material = 0x7f07003b;
    public static final int abc_ratingbar_small_material = 0x7f07003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070041;
    public static final int abc_seekbar_thumb_material = 0x7f070042;
    public static final int abc_seekbar_tick_mark_material = 0x7f070043;
    public static final int abc_seekbar_track_material = 0x7f070044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070045;
    public static final int abc_spinner_textfield_background_material = 0x7f070046;
    public static final int abc_star_black_48dp = 0x7f070047;
    public static final int abc_star_half_black_48dp = 0x7f070048;
    public static final int abc_switch_thumb_material = 0x7f070049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004a;
    public static final int abc_tab_indicator_material = 0x7f07004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004c;
    public static final int abc_text_cursor_material = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_material = 0x7f070055;
    public static final int abc_vector_test = 0x7f070056;
    /**
     * These two names take the adjacent values 0x7f070057 and 0x7f070058. The field name is the
     * only handle Java code has on a value, so renaming a field breaks every reference to it at
     * compile time.
     */
    public static final int avd_hide_password = 0x7f070057;
    public static final int avd_show_password = 0x7f070058;
    /**
     * The values jump from 0x7f070058 on the line above to 0x7f07005c here. Never derive one
     * constant from another by adding an offset; always reference the named field.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
    public static final int btn_radio_off_mtrl = 0x7f070060;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
    public static final int btn_radio_on_mtrl = 0x7f070062;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
    public static final int design_fab_background = 0x7f070065;
    public static final int design_ic_visibility = 0x7f070066;
    public static final int design_ic_visibility_off = 0x7f070067;
    public static final int design_password_eye = 0x7f070068;
    public static final int design_snackbar_background = 0x7f070069;
    public static final int dialog_base_bg = 0x7f07006a;
    public static final int dialog_base_permissions_btn_1 = 0x7f07006b;
    public static final int dialog_base_permissions_btn_2 = 0x7f07006c;
    /**
     * Eight names share the ic_base_ prefix and take consecutive values from 0x7f07006d through
     * 0x7f070074. The class offers no name-to-value lookup other than reflection, so code choosing
     * among these must name each field directly.
     */
    public static final int ic_base_aac = 0x7f07006d;
    public static final int ic_base_error = 0x7f07006e;
    public static final int ic_base_ftarn = 0x7f07006f;
    public static final int ic_base_m4a = 0x7f070070;
    public static final int ic_base_mp3 = 0x7f070071;
    public static final int ic_base_ogg = 0x7f070072;
    public static final int ic_base_uin = 0x7f070073;
    public static final int ic_base_wav = 0x7f070074;
    public static final int ic_clock_black_24dp = 0x7f070075;
    public static final int ic_keyboard_black_24dp = 0x7f070076;
    public static final int ic_m3_chip_check = 0x7f070079;
    public static final int ic_m3_chip_checked_circle = 0x7f07007a;
    public static final int ic_m3_chip_close = 0x7f07007b;
    public static final int ic_mtrl_checked_circle = 0x7f07007c;
    public static final int ic_mtrl_chip_checked_black = 0x7f07007d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07007e;
    public static final int ic_mtrl_chip_close_circle = 0x7f07007f;
    /**
     * The values leap from 0x7f07007f on the previous line to 0x7f070151 here, which confirms that
     * offsets between fields carry no meaning. Only the individual values, together with their
     * uniqueness and ascending order, can be relied on.
     */
    public static final int m3_appbar_background = 0x7f070151;
    public static final int m3_popupmenu_background_overlay = 0x7f070152;
    public static final int m3_radiobutton_ripple = 0x7f070153;
    public static final int m3_selection_control_ripple = 0x7f070154;
    public static final int m3_tabs_background = 0x7f070155;
    public static final int m3_tabs_line_indicator = 0x7f070156;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070157;
    public static final int m3_tabs_transparent_background = 0x7f070158;
    public static final int material_cursor_drawable = 0x7f070159;
    public static final int material_ic_calendar_black_24dp = 0x7f07015a;
    public static final int material_ic_clear_black_24dp = 0x7f07015b;
    public static final int material_ic_edit_black_24dp = 0x7f07015c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07015d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07015e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07015f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070160;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070161;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070162;
    /**
     * The mtrl_ fields keep the ascending order, running from 0x7f070164 up to 0x7f07016d. The
     * value for 0x7f070163 is absent between the material_ entries above and this one.
     */
    public static final int mtrl_dialog_background = 0x7f070164;
    public static final int mtrl_dropdown_arrow = 0x7f070165;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070166;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070167;
    public static final int mtrl_ic_cancel = 0x7f070168;
    public static final int mtrl_ic_error = 0x7f070169;
    public static final int mtrl_navigation_bar_item_background = 0x7f07016a;
    public static final int mtrl_popupmenu_background = 0x7f07016b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07016c;
    public static final int mtrl_tabs_default_indicator = 0x7f07016d;
    public static final int navigation_empty_icon = 0x7f07016e;
    /**
     * Eleven consecutive names run from 0x7f07016f at notification_action_background to 0x7f070179
     * at notification_tile_bg. The ascending run then continues to 0x7f07017a on the line after.
     */
    public static final int notification_action_background = 0x7f07016f;
    public static final int notification_bg = 0x7f070170;
    public static final int notification_bg_low = 0x7f070171;
    public static final int notification_bg_low_normal = 0x7f070172;
    public static final int notification_bg_low_pressed = 0x7f070173;
    public static final int notification_bg_normal = 0x7f070174;
    public static final int notification_bg_normal_pressed = 0x7f070175;
    public static final int notification_icon_background = 0x7f070176;
    public static final int notification_template_icon_bg = 0x7f070177;
    public static final int notification_template_icon_low_bg = 0x7f070178;
    public static final int notification_tile_bg = 0x7f070179;
    public static final int notify_panel_notification_icon_bg = 0x7f07017a;
    /**
     * The three shape_base_ names take 0x7f07017d, 0x7f07017e and 0x7f07017f. Like every other
     * field, they are fixed at compile time and can't be reassigned at run time.
     */
    public static final int shape_base_dialog_bg = 0x7f07017d;
    public static final int shape_base_round_search = 0x7f07017e;
    public static final int shape_base_toast_bg_gray = 0x7f07017f;
    /**
     * Names beginning with test_ are ordinary constants, exactly like the rest. Nothing in the
     * class separates or hides them.
     */
    public static final int test_custom_background = 0x7f070198;
    public static final int test_level_drawable = 0x7f070199;
    public static final int tooltip_frame_dark = 0x7f07019a;
    public static final int tooltip_frame_light = 0x7f07019b;
    /**
     * The last two values are 0x7f070234 and 0x7f07023b. They keep the ascending order but aren't
     * consecutive, so a new entry can't be placed by simply adding one to the previous value.
     */
    public static final int utils_toast_bg = 0x7f070234;
    public static final int vtb_permission_description_popup_bg = 0x7f07023b;

    /**
     * Because this private constructor is the only one declared, Java generates no public default
     * constructor. Combined with final on the class, this means the class is never subclassed and
     * is never instantiated outside itself. The body is empty because the class keeps no instance
     * state.
     */
    private R$drawable() {
    }
}
