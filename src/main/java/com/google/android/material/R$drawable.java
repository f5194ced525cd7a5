package com.google.android.material;

/**
 * Each field is an Android resource ID in the 0xPPTTEEEE layout: package byte 0x7F, type byte 0x07
 * for this drawable table, and a 16-bit entry index. For example, 0x7F070029 is entry 0x0029 of
 * that table. Every field is static final with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it. Changing a value here without
 * recompiling those classes leaves them holding the old ID.
 */
public final class R$drawable {
    /**
     * IDs are turned into drawables at run time through Resources, for example getDrawable(id). An
     * ID that is not in the packaged resource table makes that lookup throw
     * Resources.NotFoundException. The numbers are assigned when resources are built, so an ID
     * stored outside the process, such as in preferences or a file, can name a different drawable
     * after a rebuild.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070029;
    public static final int abc_action_bar_item_background_material = 0x7F07002A;
    public static final int abc_btn_borderless_material = 0x7F07002B;
    public static final int abc_btn_check_material = 0x7F07002C;
    public static final int abc_btn_check_material_anim = 0x7F07002D;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07002E;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07002F;
    public static final int abc_btn_colored_material = 0x7F070030;
    public static final int abc_btn_default_mtrl_shape = 0x7F070031;
    public static final int abc_btn_radio_material = 0x7F070032;
    public static final int abc_btn_radio_material_anim = 0x7F070033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070035;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070037;
    public static final int abc_cab_background_internal_bg = 0x7F070038;
    public static final int abc_cab_background_top_material = 0x7F070039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7F07003A;
    public static final int abc_control_background_material = 0x7F07003B;
    public static final int abc_dialog_material_background = 0x7F07003C;
    public static final int abc_edit_text_material = 0x7F07003D;
    public static final int abc_ic_ab_back_material = 0x7F07003E;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07003F;
    public static final int abc_ic_clear_material = 0x7F070040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F070041;
    public static final int abc_ic_go_search_api_material = 0x7F070042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070044;
    public static final int abc_ic_menu_overflow_material = 0x7F070045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070048;
    public static final int abc_ic_search_api_material = 0x7F070049;
    public static final int abc_ic_voice_search_api_material = 0x7F07004A;
    public static final int abc_item_background_holo_dark = 0x7F07004B;
    public static final int abc_item_background_holo_light = 0x7F07004C;
    public static final int abc_list_divider_material = 0x7F07004D;
    public static final int abc_list_divider_mtrl_alpha = 0x7F07004E;
    public static final int abc_list_focused_holo = 0x7F07004F;
    public static final int abc_list_longpressed_holo = 0x7F070050;
    public static final int abc_list_pressed_holo_dark = 0x7F070051;
    public static final int abc_list_pressed_holo_light = 0x7F070052;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7F070053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7F070054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7F070055;
    public static final int abc_list_selector_disabled_holo_light = 0x7F070056;
    public static final int abc_list_selector_holo_dark = 0x7F070057;
    public static final int abc_list_selector_holo_light = 0x7F070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070059;
    public static final int abc_popup_background_mtrl_mult = 0x7F07005A;
    public static final int abc_ratingbar_indicator_material = 0x7F07005B;
    public static final int abc_ratingbar_material = 0x7F07005C;
    public static final int abc_ratingbar_small_material = 0x7F07005D;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07005E;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07005F;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F070061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7F070062;
    public static final int abc_seekbar_thumb_material = 0x7F070063;
    public static final int abc_seekbar_tick_mark_material = 0x7F070064;
    public static final int abc_seekbar_track_material = 0x7F070065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7F070066;
    public static final int abc_spinner_textfield_background_material = 0x7F070067;
    public static final int abc_star_black_48dp = 0x7F070068;
    public static final int abc_star_half_black_48dp = 0x7F070069;
    public static final int abc_switch_thumb_material = 0x7F07006A;
    public static final int abc_switch_track_mtrl_alpha = 0x7F07006B;
    public static final int abc_tab_indicator_material = 0x7F07006C;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7F07006D;
    public static final int abc_text_cursor_material = 0x7F07006E;
    public static final int abc_text_select_handle_left_mtrl = 0x7F07006F;
    public static final int abc_text_select_handle_middle_mtrl = 0x7F070070;
    public static final int abc_text_select_handle_right_mtrl = 0x7F070071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7F070072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7F070073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070075;
    public static final int abc_textfield_search_material = 0x7F070076;
    public static final int abc_vector_test = 0x7F070077;
    /**
     * The jump from entry 0x0077 to 0x0135 means the indexes in between have no field in this
     * class. Stepping through IDs by adding to a value can reach entries that nothing here names.
     */
    public static final int avd_hide_password = 0x7F070135;
    public static final int avd_show_password = 0x7F070136;
    /**
     * No two fields share a value. Being constant expressions, they can serve as case labels in
     * one switch, and a duplicate value would stop that switch from compiling.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F070166;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070167;
    public static final int btn_checkbox_unchecked_mtrl = 0x7F070168;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070169;
    public static final int btn_radio_off_mtrl = 0x7F07016F;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F070170;
    public static final int btn_radio_on_mtrl = 0x7F070171;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F070172;
    public static final int design_fab_background = 0x7F070196;
    public static final int design_ic_visibility = 0x7F070197;
    public static final int design_ic_visibility_off = 0x7F070198;
    public static final int design_password_eye = 0x7F070199;
    public static final int design_snackbar_background = 0x7F07019A;
    public static final int ic_arrow_back_black_24 = 0x7F0701B8;
    public static final int ic_clear_black_24 = 0x7F0701C0;
    public static final int ic_clock_black_24dp = 0x7F0701C1;
    public static final int ic_keyboard_black_24dp = 0x7F0701DB;
    public static final int ic_m3_chip_check = 0x7F0701E0;
    public static final int ic_m3_chip_checked_circle = 0x7F0701E1;
    public static final int ic_m3_chip_close = 0x7F0701E2;
    public static final int ic_mtrl_checked_circle = 0x7F0701E4;
    public static final int ic_mtrl_chip_checked_black = 0x7F0701E5;
    public static final int ic_mtrl_chip_checked_circle = 0x7F0701E6;
    public static final int ic_mtrl_chip_close_circle = 0x7F0701E7;
    public static final int ic_search_black_24 = 0x7F0701F1;
    public static final int m3_appbar_background = 0x7F070210;
    public static final int m3_avd_hide_password = 0x7F070211;
    public static final int m3_avd_show_password = 0x7F070212;
    public static final int m3_password_eye = 0x7F070213;
    public static final int m3_popupmenu_background_overlay = 0x7F070214;
    public static final int m3_radiobutton_ripple = 0x7F070215;
    public static final int m3_selection_control_ripple = 0x7F070216;
    public static final int m3_tabs_background = 0x7F070217;
    public static final int m3_tabs_line_indicator = 0x7F070218;
    public static final int m3_tabs_rounded_line_indicator = 0x7F070219;
    public static final int m3_tabs_transparent_background = 0x7F07021A;
    public static final int material_cursor_drawable = 0x7F07021B;
    public static final int material_ic_calendar_black_24dp = 0x7F07021C;
    public static final int material_ic_clear_black_24dp = 0x7F07021D;
    public static final int material_ic_edit_black_24dp = 0x7F07021E;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F07021F;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F070220;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F070221;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F070222;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F070223;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F070224;
    public static final int mtrl_bottomsheet_drag_handle = 0x7F070225;
    public static final int mtrl_checkbox_button = 0x7F070226;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7F070227;
    public static final int mtrl_checkbox_button_icon = 0x7F070228;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7F070229;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7F07022A;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7F07022B;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7F07022C;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7F07022D;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7F07022E;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7F07022F;
    public static final int mtrl_dialog_background = 0x7F070230;
    public static final int mtrl_dropdown_arrow = 0x7F070231;
    public static final int mtrl_ic_arrow_drop_down = 0x7F070232;
    public static final int mtrl_ic_arrow_drop_up = 0x7F070233;
    public static final int mtrl_ic_cancel = 0x7F070234;
    public static final int mtrl_ic_check_mark = 0x7F070235;
    public static final int mtrl_ic_checkbox_checked = 0x7F070236;
    public static final int mtrl_ic_checkbox_unchecked = 0x7F070237;
    public static final int mtrl_ic_error = 0x7F070238;
    public static final int mtrl_ic_indeterminate = 0x7F070239;
    public static final int mtrl_navigation_bar_item_background = 0x7F07023A;
    public static final int mtrl_popupmenu_background = 0x7F07023B;
    public static final int mtrl_popupmenu_background_overlay = 0x7F07023C;
    public static final int mtrl_switch_thumb = 0x7F07023D;
    public static final int mtrl_switch_thumb_checked = 0x7F07023E;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7F07023F;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7F070240;
    public static final int mtrl_switch_thumb_pressed = 0x7F070241;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7F070242;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7F070243;
    public static final int mtrl_switch_thumb_unchecked = 0x7F070244;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7F070245;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7F070246;
    public static final int mtrl_switch_track = 0x7F070247;
    public static final int mtrl_switch_track_decoration = 0x7F070248;
    public static final int mtrl_tabs_default_indicator = 0x7F070249;
    public static final int navigation_empty_icon = 0x7F07024B;
    public static final int notification_action_background = 0x7F07024E;
    public static final int notification_bg = 0x7F07024F;
    public static final int notification_bg_low = 0x7F070250;
    public static final int notification_bg_low_normal = 0x7F070251;
    public static final int notification_bg_low_pressed = 0x7F070252;
    public static final int notification_bg_normal = 0x7F070253;
    public static final int notification_bg_normal_pressed = 0x7F070254;
    public static final int notification_icon_background = 0x7F070255;
    public static final int notification_template_icon_bg = 0x7F070256;
    public static final int notification_template_icon_low_bg = 0x7F070257;
    public static final int notification_tile_bg = 0x7F070258;
    public static final int notify_panel_notification_icon_bg = 0x7F070259;
    /**
     * Values keep rising down the file, so a new or changed entry must not reuse a number already
     * listed above.
     */
    public static final int test_level_drawable = 0x7F07027F;
    public static final int tooltip_frame_dark = 0x7F070282;
    public static final int tooltip_frame_light = 0x7F070283;
}
