/*
 * Maps drawable resource names to fixed int IDs, so Java code can name an image, shape, selector
 * or animation by field rather than by string. Each field is a compile-time constant that callers
 * pass to Android resource lookups such as Resources.getDrawable or ImageView.setImageResource.
 * The class holds no mutable state, has no methods and needs no call order. Each ID only works
 * while it agrees with the resource table packaged alongside this class, since the number alone is
 * what a lookup resolves.
 */
package dormedor.com.amr_adapter_facebook;

/**
 * Final and made only of static constants, this class serves purely as a namespace; there is no
 * reason to create an instance. Every field is static final int with a literal initializer, so
 * javac copies each value into any class that reads it. Editing a number here therefore changes
 * nothing in callers that are already compiled until they are rebuilt. Until then their copied
 * value keeps resolving to whatever drawable owns that ID.
 */
public final class R$drawable {
    /**
     * Each value packs three parts into 32 bits, as Android resource IDs do: the top byte is the
     * package (0x7f), the next byte is the resource type (0x07 for every field in this class), and
     * the low 16 bits are the entry index. For example, 0x7f070029 splits into 0x7f, 0x07 and
     * entry 0x0029, which is 41. Because the top bit is clear, every value here is a positive int,
     * and none equals 0, the value the platform treats as no resource.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070029;
    public static final int abc_action_bar_item_background_material = 0x7f07002a;
    public static final int abc_btn_borderless_material = 0x7f07002b;
    public static final int abc_btn_check_material = 0x7f07002c;
    public static final int abc_btn_check_material_anim = 0x7f07002d;
    /**
     * Trailing digits are part of the name and do not set the ID: _000 gets 0x7f07002e and _015
     * gets the very next value, 0x7f07002f. Down the list, values rise as the names go in plain
     * character order, so a name's place among its neighbours is what fixes its entry.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07002e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07002f;
    public static final int abc_btn_colored_material = 0x7f070030;
    public static final int abc_btn_default_mtrl_shape = 0x7f070031;
    public static final int abc_btn_radio_material = 0x7f070032;
    public static final int abc_btn_radio_material_anim = 0x7f070033;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070034;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070035;
    /**
     * These two suffixes differ by 11 (00001 and 00012), yet their IDs 0x36 and 0x37 differ by 1.
     * No number inside a name can be used to compute the matching field's value.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070036;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070037;
    public static final int abc_cab_background_internal_bg = 0x7f070038;
    public static final int abc_cab_background_top_material = 0x7f070039;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003a;
    public static final int abc_control_background_material = 0x7f07003b;
    public static final int abc_dialog_material_background = 0x7f07003c;
    public static final int abc_edit_text_material = 0x7f07003d;
    public static final int abc_ic_ab_back_material = 0x7f07003e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07003f;
    public static final int abc_ic_clear_material = 0x7f070040;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070041;
    public static final int abc_ic_go_search_api_material = 0x7f070042;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070043;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070044;
    public static final int abc_ic_menu_overflow_material = 0x7f070045;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070046;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070047;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070048;
    public static final int abc_ic_search_api_material = 0x7f070049;
    public static final int abc_ic_voice_search_api_material = 0x7f07004a;
    public static final int abc_item_background_holo_dark = 0x7f07004b;
    public static final int abc_item_background_holo_light = 0x7f07004c;
    public static final int abc_list_divider_material = 0x7f07004d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07004e;
    public static final int abc_list_focused_holo = 0x7f07004f;
    public static final int abc_list_longpressed_holo = 0x7f070050;
    public static final int abc_list_pressed_holo_dark = 0x7f070051;
    public static final int abc_list_pressed_holo_light = 0x7f070052;
    /**
     * Dark and light variants are separate resources on adjacent IDs, 0x53 and 0x54, only because
     * "dark" sorts before "light". Code that picks a variant by theme should choose the field by
     * name rather than add 1 to the dark ID.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070053;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070054;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070055;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070056;
    public static final int abc_list_selector_holo_dark = 0x7f070057;
    public static final int abc_list_selector_holo_light = 0x7f070058;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070059;
    public static final int abc_popup_background_mtrl_mult = 0x7f07005a;
    public static final int abc_ratingbar_indicator_material = 0x7f07005b;
    public static final int abc_ratingbar_material = 0x7f07005c;
    public static final int abc_ratingbar_small_material = 0x7f07005d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07005e;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07005f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070060;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070061;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070062;
    public static final int abc_seekbar_thumb_material = 0x7f070063;
    public static final int abc_seekbar_tick_mark_material = 0x7f070064;
    public static final int abc_seekbar_track_material = 0x7f070065;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070066;
    public static final int abc_spinner_textfield_background_material = 0x7f070067;
    public static final int abc_star_black_48dp = 0x7f070068;
    public static final int abc_star_half_black_48dp = 0x7f070069;
    public static final int abc_switch_thumb_material = 0x7f07006a;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07006b;
    public static final int abc_tab_indicator_material = 0x7f07006c;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07006d;
    public static final int abc_text_cursor_material = 0x7f07006e;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07006f;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070070;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070071;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070072;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070073;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070074;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070075;
    public static final int abc_textfield_search_material = 0x7f070076;
    public static final int abc_vector_test = 0x7f070077;
    /**
     * From here on the values no longer rise by exactly one. ad_button is 0x7f070078 and
     * ad_button_full is 0x7f07007b, so entries 0x79 and 0x7a have no field in this class; the same
     * happens between ad_close and ad_close_black (0x7e to 0x80). Code that walks IDs by adding 1,
     * or treats the span from the first field to the last as a dense range, would reach values
     * this class does not name.
     */
    public static final int ad_button = 0x7f070078;
    public static final int ad_button_full = 0x7f07007b;
    public static final int ad_button_tk = 0x7f07007c;
    public static final int ad_circle = 0x7f07007d;
    public static final int ad_close = 0x7f07007e;
    public static final int ad_close_black = 0x7f070080;
    public static final int ad_close_timer = 0x7f070081;
    public static final int ad_flurry_starburst = 0x7f070082;
    public static final int ad_image_back = 0x7f070085;
    public static final int ad_mopub_daa = 0x7f070086;
    public static final int ad_privacy_default_icon = 0x7f070087;
    public static final int ad_sound_off = 0x7f070088;
    public static final int ad_sound_on = 0x7f070089;
    public static final int ad_test_suite_back = 0x7f07008a;
    public static final int ad_waterfall_circle = 0x7f07008b;
    public static final int admob_close_button_black_circle_white_cross = 0x7f07008c;
    public static final int admob_close_button_white_circle_black_cross = 0x7f07008d;
    /**
     * The type byte stays 0x07 across this larger step while the entry index moves. The previous
     * field is 0x7f07008d (entry 141) and this one is 0x7f070135 (entry 309), so 167 entry values
     * between them are not declared here.
     */
    public static final int avd_hide_password = 0x7f070135;
    public static final int avd_show_password = 0x7f070136;
    /**
     * Static states and the animations between them share one numbering. The checked state is
     * 0x166 and the unchecked state is 0x168, while the checked-to-unchecked animation lands
     * between them at 0x167 only because of character order, not because of any link in meaning.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070166;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070167;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070168;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070169;
    public static final int btn_radio_off_mtrl = 0x7f07016f;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070170;
    public static final int btn_radio_on_mtrl = 0x7f070171;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070172;
    /**
     * The 19 fields from here through 0x7f070193 run through entries 0x181 to 0x193 with none
     * skipped. Within this run the values form a dense block, unlike the stretches above.
     */
    public static final int common_full_open_on_phone = 0x7f070181;
    public static final int common_google_signin_btn_icon_dark = 0x7f070182;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070183;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070184;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070185;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070186;
    public static final int common_google_signin_btn_icon_light = 0x7f070187;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070188;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070189;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07018a;
    public static final int common_google_signin_btn_text_dark = 0x7f07018b;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07018c;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07018d;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07018e;
    public static final int common_google_signin_btn_text_disabled = 0x7f07018f;
    public static final int common_google_signin_btn_text_light = 0x7f070190;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070191;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070192;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070193;
    /**
     * After 0x193 the next value is 0x196, so entries 0x194 and 0x195 have no field here. This
     * block then runs densely to 0x19a.
     */
    public static final int design_fab_background = 0x7f070196;
    public static final int design_ic_visibility = 0x7f070197;
    public static final int design_ic_visibility_off = 0x7f070198;
    public static final int design_password_eye = 0x7f070199;
    public static final int design_snackbar_background = 0x7f07019a;
    public static final int googleg_disabled_color_18 = 0x7f0701ad;
    public static final int googleg_standard_color_18 = 0x7f0701ae;
    /**
     * Entries step from 0x1ae to 0x1b8 here and later from 0x1c2 to 0x1db. Within the ic_ names,
     * that leaves larger unused stretches than in most other blocks.
     */
    public static final int ic_arrow_back_black_24 = 0x7f0701b8;
    public static final int ic_arrow_down_24dp = 0x7f0701b9;
    public static final int ic_clear_black_24 = 0x7f0701c0;
    public static final int ic_clock_black_24dp = 0x7f0701c1;
    public static final int ic_close = 0x7f0701c2;
    public static final int ic_keyboard_black_24dp = 0x7f0701db;
    /**
     * Shows how character order breaks ties. "check" is a prefix of "checked_circle" and so comes
     * first at 0x1e0. "close" follows at 0x1e2 because at the first differing character 'l' sorts
     * after 'h'.
     */
    public static final int ic_m3_chip_check = 0x7f0701e0;
    public static final int ic_m3_chip_checked_circle = 0x7f0701e1;
    public static final int ic_m3_chip_close = 0x7f0701e2;
    public static final int ic_mtrl_checked_circle = 0x7f0701e4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0701e5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0701e6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0701e7;
    public static final int ic_search_black_24 = 0x7f0701f1;
    /**
     * Digits sort before letters ('3' is 0x33, 'a' is 0x61), so the m3_ names take 0x210 through
     * 0x21a and come ahead of material_cursor_drawable at 0x21b.
     */
    public static final int m3_appbar_background = 0x7f070210;
    public static final int m3_avd_hide_password = 0x7f070211;
    public static final int m3_avd_show_password = 0x7f070212;
    public static final int m3_password_eye = 0x7f070213;
    public static final int m3_popupmenu_background_overlay = 0x7f070214;
    public static final int m3_radiobutton_ripple = 0x7f070215;
    public static final int m3_selection_control_ripple = 0x7f070216;
    public static final int m3_tabs_background = 0x7f070217;
    public static final int m3_tabs_line_indicator = 0x7f070218;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070219;
    public static final int m3_tabs_transparent_background = 0x7f07021a;
    public static final int material_cursor_drawable = 0x7f07021b;
    public static final int material_ic_calendar_black_24dp = 0x7f07021c;
    public static final int material_ic_clear_black_24dp = 0x7f07021d;
    public static final int material_ic_edit_black_24dp = 0x7f07021e;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07021f;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070220;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070221;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070222;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070223;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070224;
    /**
     * The underscore (0x5f) sorts below every lowercase letter, and a shorter name sorts before
     * any longer name it prefixes. So mtrl_checkbox_button gets 0x226, then
     * mtrl_checkbox_button_checked_unchecked gets 0x227, then mtrl_checkbox_button_icon gets
     * 0x228, since 'c' comes before 'i'.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f070225;
    public static final int mtrl_checkbox_button = 0x7f070226;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f070227;
    public static final int mtrl_checkbox_button_icon = 0x7f070228;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f070229;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f07022a;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f07022b;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f07022c;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f07022d;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f07022e;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f07022f;
    public static final int mtrl_dialog_background = 0x7f070230;
    public static final int mtrl_dropdown_arrow = 0x7f070231;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070232;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070233;
    public static final int mtrl_ic_cancel = 0x7f070234;
    public static final int mtrl_ic_check_mark = 0x7f070235;
    public static final int mtrl_ic_checkbox_checked = 0x7f070236;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f070237;
    public static final int mtrl_ic_error = 0x7f070238;
    public static final int mtrl_ic_indeterminate = 0x7f070239;
    public static final int mtrl_navigation_bar_item_background = 0x7f07023a;
    public static final int mtrl_popupmenu_background = 0x7f07023b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f07023c;
    /**
     * Ten thumb fields take 0x23d through 0x246 with none skipped. Names that list the same states
     * in a different order, such as _checked_pressed (0x23f) and _pressed_checked (0x242), are
     * distinct names and so carry distinct IDs.
     */
    public static final int mtrl_switch_thumb = 0x7f07023d;
    public static final int mtrl_switch_thumb_checked = 0x7f07023e;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f07023f;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f070240;
    public static final int mtrl_switch_thumb_pressed = 0x7f070241;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f070242;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f070243;
    public static final int mtrl_switch_thumb_unchecked = 0x7f070244;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f070245;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f070246;
    public static final int mtrl_switch_track = 0x7f070247;
    public static final int mtrl_switch_track_decoration = 0x7f070248;
    public static final int mtrl_tabs_default_indicator = 0x7f070249;
    /**
     * The previous field ends at 0x249 and this one is 0x24b, so entry 0x24a has no field in this
     * class.
     */
    public static final int navigation_empty_icon = 0x7f07024b;
    /**
     * Twelve notification fields fill 0x24e through 0x259 densely. 0x259 minus 0x24e is 11, plus
     * one for the first field, gives the 12 names listed.
     */
    public static final int notification_action_background = 0x7f07024e;
    public static final int notification_bg = 0x7f07024f;
    public static final int notification_bg_low = 0x7f070250;
    public static final int notification_bg_low_normal = 0x7f070251;
    public static final int notification_bg_low_pressed = 0x7f070252;
    public static final int notification_bg_normal = 0x7f070253;
    public static final int notification_bg_normal_pressed = 0x7f070254;
    public static final int notification_icon_background = 0x7f070255;
    public static final int notification_template_icon_bg = 0x7f070256;
    public static final int notification_template_icon_low_bg = 0x7f070257;
    public static final int notification_tile_bg = 0x7f070258;
    public static final int notify_panel_notification_icon_bg = 0x7f070259;
    public static final int preference_list_divider_material = 0x7f07025b;
    /**
     * The previous value is 0x25b and this one is 0x27f. That leaves 35 entry values between them
     * (0x27f - 0x25b = 0x24 = 36, minus one) with no field here.
     */
    public static final int test_level_drawable = 0x7f07027f;
    public static final int tooltip_frame_dark = 0x7f070282;
    public static final int tooltip_frame_light = 0x7f070283;
    /**
     * The tt_ block runs from 0x7f070284 to 0x7f070342, a span of 191 values (0x342 - 0x284 + 1).
     * It declares 187 fields; entries 0x297, 0x2a5, 0x2a9 and 0x33e have none.
     */
    public static final int tt_ad_arrow_backward = 0x7f070284;
    public static final int tt_ad_arrow_backward_wrapper = 0x7f070285;
    public static final int tt_ad_arrow_forward = 0x7f070286;
    public static final int tt_ad_arrow_forward_wrapper = 0x7f070287;
    public static final int tt_ad_closed_background_300_250 = 0x7f070288;
    public static final int tt_ad_closed_background_320_50 = 0x7f070289;
    public static final int tt_ad_closed_logo_red = 0x7f07028a;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f07028b;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07028c;
    public static final int tt_ad_feedback = 0x7f07028d;
    public static final int tt_ad_landing_loading_three_left = 0x7f07028e;
    public static final int tt_ad_landing_loading_three_mid = 0x7f07028f;
    public static final int tt_ad_landing_loading_three_right = 0x7f070290;
    public static final int tt_ad_link = 0x7f070291;
    public static final int tt_ad_loading_rect = 0x7f070292;
    public static final int tt_ad_loading_three_left = 0x7f070293;
    public static final int tt_ad_loading_three_mid = 0x7f070294;
    public static final int tt_ad_loading_three_right = 0x7f070295;
    public static final int tt_ad_logo = 0x7f070296;
    /**
     * tt_ad_logo is 0x296 and this field is 0x298, the first of the four skipped entries inside
     * the tt_ block.
     */
    public static final int tt_ad_logo_new = 0x7f070298;
    public static final int tt_ad_logo_reward_full = 0x7f070299;
    public static final int tt_ad_refresh = 0x7f07029a;
    public static final int tt_ad_report_info_bg = 0x7f07029b;
    public static final int tt_ad_report_info_button_bg = 0x7f07029c;
    public static final int tt_ad_skip_btn_bg = 0x7f07029d;
    /**
     * "bg" is a prefix of "bg2", so the shorter name sorts first and takes 0x29d, with bg2 on
     * 0x29e.
     */
    public static final int tt_ad_skip_btn_bg2 = 0x7f07029e;
    public static final int tt_ad_threedots = 0x7f07029f;
    public static final int tt_ad_xmark = 0x7f0702a0;
    public static final int tt_app_open_top_bg = 0x7f0702a1;
    public static final int tt_back_video = 0x7f0702a2;
    public static final int tt_backup_btn_1 = 0x7f0702a3;
    public static final int tt_backup_btn_2 = 0x7f0702a4;
    public static final int tt_browser_download_selector = 0x7f0702a6;
    public static final int tt_browser_progress_style = 0x7f0702a7;
    public static final int tt_button_back = 0x7f0702a8;
    /**
     * Entry 0x2a9 has no field, so this value is two above tt_button_back at 0x2a8.
     */
    public static final int tt_circle_solid_mian = 0x7f0702aa;
    public static final int tt_close_btn = 0x7f0702ab;
    public static final int tt_close_move_detail = 0x7f0702ac;
    public static final int tt_close_move_details_normal = 0x7f0702ad;
    public static final int tt_close_move_details_pressed = 0x7f0702ae;
    public static final int tt_comment_tv = 0x7f0702af;
    public static final int tt_custom_dialog_bg = 0x7f0702b0;
    public static final int tt_detail_video_btn_bg = 0x7f0702b1;
    public static final int tt_dislike_bottom_seletor = 0x7f0702b2;
    public static final int tt_dislike_cancle_bg_selector = 0x7f0702b3;
    public static final int tt_dislike_dialog_bg = 0x7f0702b4;
    public static final int tt_dislike_icon = 0x7f0702b5;
    public static final int tt_dislike_icon2 = 0x7f0702b6;
    public static final int tt_dislike_middle_seletor = 0x7f0702b7;
    public static final int tt_dislike_top_bg = 0x7f0702b8;
    public static final int tt_dislike_top_seletor = 0x7f0702b9;
    public static final int tt_download_corner_bg = 0x7f0702ba;
    public static final int tt_enlarge_video = 0x7f0702bb;
    public static final int tt_forward_video = 0x7f0702bc;
    public static final int tt_full_reward_loading_progress_style = 0x7f0702bd;
    public static final int tt_interact_circle = 0x7f0702be;
    public static final int tt_interact_four_transparent_round_rect = 0x7f0702bf;
    public static final int tt_interact_oval = 0x7f0702c0;
    public static final int tt_interact_round_rect = 0x7f0702c1;
    public static final int tt_interact_round_rect_stroke = 0x7f0702c2;
    public static final int tt_item_background_material = 0x7f0702c3;
    public static final int tt_landingpage_loading_1_progress_style = 0x7f0702c4;
    public static final int tt_landingpage_loading_text_rect = 0x7f0702c5;
    /**
     * Names agree up to "left" and then differ. leftbackbutton and leftbackicon come before
     * lefterbackicon because 'b' sorts before 'e', giving 0x2c6 and 0x2c7 ahead of 0x2c9.
     */
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0702c6;
    public static final int tt_leftbackicon_selector = 0x7f0702c7;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f0702c8;
    public static final int tt_lefterbackicon_titlebar = 0x7f0702c9;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0702ca;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f0702cb;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0702cc;
    public static final int tt_lefterbackicon_titlebar_press_wrapper = 0x7f0702cd;
    public static final int tt_mute = 0x7f0702ce;
    public static final int tt_mute_btn_bg = 0x7f0702cf;
    public static final int tt_mute_wrapper = 0x7f0702d0;
    public static final int tt_new_pause_video = 0x7f0702d1;
    public static final int tt_new_pause_video_press = 0x7f0702d2;
    public static final int tt_new_play_video = 0x7f0702d3;
    public static final int tt_normalscreen_loading = 0x7f0702d4;
    public static final int tt_pangle_ad_close_btn_bg = 0x7f0702d5;
    public static final int tt_pangle_ad_close_drawable = 0x7f0702d6;
    public static final int tt_pangle_ad_mute_btn_bg = 0x7f0702d7;
    public static final int tt_pangle_banner_btn_bg = 0x7f0702d8;
    public static final int tt_pangle_btn_bg = 0x7f0702d9;
    public static final int tt_pangle_close_icon = 0x7f0702da;
    public static final int tt_pangle_logo_white = 0x7f0702db;
    public static final int tt_pangle_star_empty_bg = 0x7f0702dc;
    public static final int tt_pangle_star_full_bg = 0x7f0702dd;
    public static final int tt_play_movebar_textpage = 0x7f0702de;
    public static final int tt_playable_btn_bk = 0x7f0702df;
    public static final int tt_playable_progress_style = 0x7f0702e0;
    public static final int tt_privacy_back_icon = 0x7f0702e1;
    public static final int tt_privacy_bg = 0x7f0702e2;
    public static final int tt_privacy_btn_bg = 0x7f0702e3;
    public static final int tt_privacy_progress_style = 0x7f0702e4;
    public static final int tt_privacy_webview_bg = 0x7f0702e5;
    public static final int tt_refreshing_video_textpage = 0x7f0702e6;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0702e7;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0702e8;
    public static final int tt_reward_countdown_bg = 0x7f0702e9;
    public static final int tt_reward_dislike_icon = 0x7f0702ea;
    public static final int tt_reward_full_feedback = 0x7f0702eb;
    public static final int tt_reward_full_mute = 0x7f0702ec;
    public static final int tt_reward_full_new_bar_bg = 0x7f0702ed;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0702ee;
    public static final int tt_reward_full_unmute = 0x7f0702ef;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0702f0;
    public static final int tt_reward_video_download_btn_bg = 0x7f0702f1;
    public static final int tt_seek_progress = 0x7f0702f2;
    public static final int tt_seek_thumb = 0x7f0702f3;
    public static final int tt_seek_thumb_fullscreen = 0x7f0702f4;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f0702f5;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0702f6;
    public static final int tt_seek_thumb_normal = 0x7f0702f7;
    public static final int tt_seek_thumb_press = 0x7f0702f8;
    public static final int tt_shadow_btn_back = 0x7f0702f9;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f0702fa;
    public static final int tt_shadow_fullscreen_top = 0x7f0702fb;
    public static final int tt_shadow_lefterback_titlebar = 0x7f0702fc;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0702fd;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0702fe;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0702ff;
    public static final int tt_shrink_fullscreen = 0x7f070300;
    public static final int tt_shrink_video = 0x7f070301;
    public static final int tt_skip_btn = 0x7f070302;
    public static final int tt_skip_btn_wrapper = 0x7f070303;
    /**
     * The suffixes sort as text, not as numbers. _1 is 0x304, but the next value, 0x305, is _10,
     * and _2 only comes at 0x30b, after _15 at 0x30a. A loop from 1 to 15 that adds the counter to
     * the _1 ID would pick the wrong frames; for example 0x304 + 1 gives _10, not _2.
     */
    public static final int tt_slide_up_1 = 0x7f070304;
    public static final int tt_slide_up_10 = 0x7f070305;
    public static final int tt_slide_up_11 = 0x7f070306;
    public static final int tt_slide_up_12 = 0x7f070307;
    public static final int tt_slide_up_13 = 0x7f070308;
    public static final int tt_slide_up_14 = 0x7f070309;
    public static final int tt_slide_up_15 = 0x7f07030a;
    public static final int tt_slide_up_2 = 0x7f07030b;
    public static final int tt_slide_up_3 = 0x7f07030c;
    public static final int tt_slide_up_4 = 0x7f07030d;
    public static final int tt_slide_up_5 = 0x7f07030e;
    public static final int tt_slide_up_6 = 0x7f07030f;
    public static final int tt_slide_up_7 = 0x7f070310;
    public static final int tt_slide_up_8 = 0x7f070311;
    public static final int tt_slide_up_9 = 0x7f070312;
    public static final int tt_splash_brush_bg = 0x7f070313;
    public static final int tt_splash_hand = 0x7f070314;
    public static final int tt_splash_hand2 = 0x7f070315;
    public static final int tt_splash_hand3 = 0x7f070316;
    public static final int tt_splash_mute = 0x7f070317;
    public static final int tt_splash_rock = 0x7f070318;
    public static final int tt_splash_shake_hand = 0x7f070319;
    public static final int tt_splash_slide_right_bg = 0x7f07031a;
    public static final int tt_splash_slide_right_circle = 0x7f07031b;
    /**
     * Only a _10 variant carries this prefix. It sits at 0x31c ahead of tt_splash_slide_up_arrow
     * because '1' sorts before 'a'.
     */
    public static final int tt_splash_slide_up_10 = 0x7f07031c;
    public static final int tt_splash_slide_up_arrow = 0x7f07031d;
    public static final int tt_splash_slide_up_bg = 0x7f07031e;
    public static final int tt_splash_slide_up_circle = 0x7f07031f;
    public static final int tt_splash_slide_up_finger = 0x7f070320;
    public static final int tt_splash_twist = 0x7f070321;
    public static final int tt_splash_unlock_btn_bg = 0x7f070322;
    public static final int tt_splash_unlock_icon_empty = 0x7f070323;
    public static final int tt_splash_unlock_image_arrow = 0x7f070324;
    public static final int tt_splash_unlock_image_arrow_wrapper = 0x7f070325;
    public static final int tt_splash_unlock_image_go = 0x7f070326;
    public static final int tt_splash_unmute = 0x7f070327;
    /**
     * tt_star is a prefix of tt_star_thick, so it takes 0x328 and the longer name takes 0x329.
     */
    public static final int tt_star = 0x7f070328;
    public static final int tt_star_thick = 0x7f070329;
    public static final int tt_stop_movebar_textpage = 0x7f07032a;
    public static final int tt_suggestion_logo = 0x7f07032b;
    public static final int tt_titlebar_close = 0x7f07032c;
    public static final int tt_titlebar_close_drawable = 0x7f07032d;
    public static final int tt_titlebar_close_for_dark = 0x7f07032e;
    public static final int tt_titlebar_close_press = 0x7f07032f;
    public static final int tt_titlebar_close_press_for_dark = 0x7f070330;
    public static final int tt_titlebar_close_seletor = 0x7f070331;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f070332;
    public static final int tt_unmute = 0x7f070333;
    public static final int tt_unmute_wrapper = 0x7f070334;
    public static final int tt_up_slide = 0x7f070335;
    public static final int tt_user = 0x7f070336;
    public static final int tt_user_info = 0x7f070337;
    public static final int tt_video_black_desc_gradient = 0x7f070338;
    public static final int tt_video_close = 0x7f070339;
    public static final int tt_video_close_drawable = 0x7f07033a;
    public static final int tt_video_loading_progress_bar = 0x7f07033b;
    public static final int tt_video_progress = 0x7f07033c;
    /**
     * After this value, 0x33d, entry 0x33e has no field, so the next name starts at 0x33f.
     */
    public static final int tt_video_progress_drawable = 0x7f07033d;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f07033f;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070340;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070341;
    /**
     * This is the highest value in the class, entry 0x342, which is 834. That is well inside the
     * 16-bit entry field (at most 0xffff, 65535), so the package and type bytes are untouched.
     */
    public static final int tt_white_slide_up = 0x7f070342;
}
