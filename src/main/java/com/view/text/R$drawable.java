/*
 * Maps drawable resource names to fixed int identifiers for lookup, as static final fields on a
 * final class that cannot be instantiated. Each value has the same high half, 0x7f08, and only the
 * low half differs. Read down the file, the values rise strictly as the names go in alphabetical
 * order, with gaps between some neighbours. Because every field is a compile-time constant, Java
 * copies its value into any class that reads it, so a changed number only reaches callers once
 * they are recompiled.
 */
package com.view.text;

/**
 * The dollar sign follows Java's binary naming for a nested class, so code compiled against a
 * nested drawable class inside an outer R class resolves to this type.
 */
public final class R$drawable {
    /**
     * Identifiers are plain ints with no enum wrapper, so any int can be passed where one is
     * expected. No two fields in this class share a value, so one identifier names exactly one
     * entry here.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003f;
    /**
     * Neighbouring entries often differ by exactly one, as here: 0x7f08003f plus one gives
     * 0x7f080040. The order of the values therefore follows the order of the names.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080040;
    public static final int abc_btn_borderless_material = 0x7f080041;
    public static final int abc_btn_check_material = 0x7f080042;
    public static final int abc_btn_check_material_anim = 0x7f080043;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080044;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080045;
    public static final int abc_btn_colored_material = 0x7f080046;
    public static final int abc_btn_default_mtrl_shape = 0x7f080047;
    public static final int abc_btn_radio_material = 0x7f080048;
    public static final int abc_btn_radio_material_anim = 0x7f080049;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004a;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004b;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004c;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004d;
    public static final int abc_cab_background_internal_bg = 0x7f08004e;
    public static final int abc_cab_background_top_material = 0x7f08004f;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080050;
    public static final int abc_control_background_material = 0x7f080051;
    public static final int abc_dialog_material_background = 0x7f080052;
    public static final int abc_edit_text_material = 0x7f080053;
    public static final int abc_ic_ab_back_material = 0x7f080054;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080055;
    public static final int abc_ic_clear_material = 0x7f080056;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080057;
    public static final int abc_ic_go_search_api_material = 0x7f080058;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080059;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005a;
    public static final int abc_ic_menu_overflow_material = 0x7f08005b;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005c;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005d;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005e;
    public static final int abc_ic_search_api_material = 0x7f08005f;
    public static final int abc_ic_voice_search_api_material = 0x7f080060;
    public static final int abc_item_background_holo_dark = 0x7f080061;
    public static final int abc_item_background_holo_light = 0x7f080062;
    public static final int abc_list_divider_material = 0x7f080063;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080064;
    public static final int abc_list_focused_holo = 0x7f080065;
    public static final int abc_list_longpressed_holo = 0x7f080066;
    public static final int abc_list_pressed_holo_dark = 0x7f080067;
    public static final int abc_list_pressed_holo_light = 0x7f080068;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080069;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08006a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08006b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08006c;
    public static final int abc_list_selector_holo_dark = 0x7f08006d;
    public static final int abc_list_selector_holo_light = 0x7f08006e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08006f;
    public static final int abc_popup_background_mtrl_mult = 0x7f080070;
    public static final int abc_ratingbar_indicator_material = 0x7f080071;
    public static final int abc_ratingbar_material = 0x7f080072;
    public static final int abc_ratingbar_small_material = 0x7f080073;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080074;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080075;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080076;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080077;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080078;
    public static final int abc_seekbar_thumb_material = 0x7f080079;
    public static final int abc_seekbar_tick_mark_material = 0x7f08007a;
    public static final int abc_seekbar_track_material = 0x7f08007b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08007c;
    public static final int abc_spinner_textfield_background_material = 0x7f08007d;
    public static final int abc_star_black_48dp = 0x7f08007e;
    public static final int abc_star_half_black_48dp = 0x7f08007f;
    public static final int abc_switch_thumb_material = 0x7f080080;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080081;
    public static final int abc_tab_indicator_material = 0x7f080082;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080083;
    public static final int abc_text_cursor_material = 0x7f080084;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080085;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080086;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080087;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080088;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080089;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08008a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008b;
    public static final int abc_textfield_search_material = 0x7f08008c;
    /**
     * This is the last entry of the prefixed run that began at the top, and the run is numbered
     * with no gaps from 0x7f08003f through 0x7f08008d.
     */
    public static final int abc_vector_test = 0x7f08008d;
    /**
     * The sequence jumps from 0x7f08008d to 0x7f080099 here, leaving eleven values unused in this
     * class. Filling such a gap by hand could collide with an identifier that is defined
     * elsewhere.
     */
    public static final int avd_hide_password = 0x7f080099;
    public static final int avd_show_password = 0x7f08009a;
    public static final int btn_checkbox_checked_mtrl = 0x7f08010d;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;
    /**
     * Another gap: 0x7f08010e is followed by 0x7f080112, so three values between them have no
     * field in this class.
     */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080112;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080113;
    public static final int btn_radio_off_mtrl = 0x7f080125;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080126;
    public static final int btn_radio_on_mtrl = 0x7f080127;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080128;
    /**
     * The numbering restarts well above the previous entry, at 0x7f080196 after 0x7f080128, so
     * values are not dense across name prefixes either.
     */
    public static final int design_fab_background = 0x7f080196;
    public static final int design_ic_visibility = 0x7f080197;
    public static final int design_ic_visibility_off = 0x7f080198;
    public static final int design_password_eye = 0x7f080199;
    public static final int design_snackbar_background = 0x7f08019a;
    /**
     * Icon entries from here on are sparse: for example, 0x7f080227 is followed by 0x7f08022b,
     * which skips three values. No arithmetic on one identifier can find another.
     */
    public static final int ic_arrow_back_black_24 = 0x7f08021a;
    public static final int ic_call_answer = 0x7f080222;
    public static final int ic_call_answer_low = 0x7f080223;
    public static final int ic_call_answer_video = 0x7f080224;
    public static final int ic_call_answer_video_low = 0x7f080225;
    public static final int ic_call_decline = 0x7f080226;
    public static final int ic_call_decline_low = 0x7f080227;
    public static final int ic_check_white_48dp = 0x7f08022b;
    public static final int ic_clear_black_24 = 0x7f08022d;
    public static final int ic_clear_white_48dp = 0x7f080230;
    public static final int ic_clock_black_24dp = 0x7f080231;
    public static final int ic_error_outline_white_48dp = 0x7f08023c;
    public static final int ic_info_outline_white_48dp = 0x7f080264;
    public static final int ic_keyboard_black_24dp = 0x7f080265;
    public static final int ic_m3_chip_check = 0x7f08026d;
    public static final int ic_m3_chip_checked_circle = 0x7f08026e;
    public static final int ic_m3_chip_close = 0x7f08026f;
    /**
     * The jump from 0x7f08026f to 0x7f0802fc keeps the ascending order that the alphabetical order
     * of the names implies.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0802fc;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802fd;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802fe;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802ff;
    public static final int ic_search_black_24 = 0x7f080319;
    /**
     * This run and the following one meet with no gap: 0x7f0803da is directly followed by
     * 0x7f0803db.
     */
    public static final int m3_appbar_background = 0x7f0803cf;
    public static final int m3_avd_hide_password = 0x7f0803d0;
    public static final int m3_avd_show_password = 0x7f0803d1;
    public static final int m3_bottom_sheet_drag_handle = 0x7f0803d2;
    public static final int m3_password_eye = 0x7f0803d3;
    public static final int m3_popupmenu_background_overlay = 0x7f0803d4;
    public static final int m3_radiobutton_ripple = 0x7f0803d5;
    public static final int m3_selection_control_ripple = 0x7f0803d6;
    public static final int m3_tabs_background = 0x7f0803d7;
    public static final int m3_tabs_line_indicator = 0x7f0803d8;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803d9;
    public static final int m3_tabs_transparent_background = 0x7f0803da;
    public static final int material_cursor_drawable = 0x7f0803db;
    public static final int material_ic_calendar_black_24dp = 0x7f0803dc;
    public static final int material_ic_clear_black_24dp = 0x7f0803dd;
    public static final int material_ic_edit_black_24dp = 0x7f0803de;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803df;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803e0;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e1;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e2;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803e3;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803e4;
    /**
     * Some entries share long name prefixes and differ only in their suffixes, so a lookup by name
     * must match the whole field name and not a prefix.
     */
    public static final int mtrl_bottomsheet_drag_handle = 0x7f080412;
    public static final int mtrl_checkbox_button = 0x7f080413;
    public static final int mtrl_checkbox_button_checked_unchecked = 0x7f080414;
    public static final int mtrl_checkbox_button_icon = 0x7f080415;
    public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f080416;
    public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f080417;
    public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f080418;
    public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f080419;
    public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f08041a;
    public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f08041b;
    public static final int mtrl_checkbox_button_unchecked_checked = 0x7f08041c;
    public static final int mtrl_dialog_background = 0x7f08041d;
    public static final int mtrl_dropdown_arrow = 0x7f08041e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08041f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080420;
    public static final int mtrl_ic_cancel = 0x7f080421;
    public static final int mtrl_ic_check_mark = 0x7f080422;
    public static final int mtrl_ic_checkbox_checked = 0x7f080423;
    public static final int mtrl_ic_checkbox_unchecked = 0x7f080424;
    public static final int mtrl_ic_error = 0x7f080425;
    public static final int mtrl_ic_indeterminate = 0x7f080426;
    public static final int mtrl_navigation_bar_item_background = 0x7f080427;
    public static final int mtrl_popupmenu_background = 0x7f080428;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080429;
    /**
     * The switch thumb fields hold one distinct value per name, ten consecutive values from
     * 0x7f08042a to 0x7f080433, even where two names hold the same words in a different order.
     */
    public static final int mtrl_switch_thumb = 0x7f08042a;
    public static final int mtrl_switch_thumb_checked = 0x7f08042b;
    public static final int mtrl_switch_thumb_checked_pressed = 0x7f08042c;
    public static final int mtrl_switch_thumb_checked_unchecked = 0x7f08042d;
    public static final int mtrl_switch_thumb_pressed = 0x7f08042e;
    public static final int mtrl_switch_thumb_pressed_checked = 0x7f08042f;
    public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f080430;
    public static final int mtrl_switch_thumb_unchecked = 0x7f080431;
    public static final int mtrl_switch_thumb_unchecked_checked = 0x7f080432;
    public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f080433;
    public static final int mtrl_switch_track = 0x7f080434;
    public static final int mtrl_switch_track_decoration = 0x7f080435;
    public static final int mtrl_tabs_default_indicator = 0x7f080436;
    /**
     * After 0x7f080436, eleven values are skipped before 0x7f080442. A single value is then
     * skipped before the next entry, 0x7f080444.
     */
    public static final int navigation_empty_icon = 0x7f080442;
    public static final int notification_action_background = 0x7f080444;
    public static final int notification_bg = 0x7f080445;
    public static final int notification_bg_low = 0x7f080446;
    public static final int notification_bg_low_normal = 0x7f080447;
    public static final int notification_bg_low_pressed = 0x7f080448;
    public static final int notification_bg_normal = 0x7f080449;
    public static final int notification_bg_normal_pressed = 0x7f08044a;
    public static final int notification_icon_background = 0x7f08044b;
    public static final int notification_oversize_large_icon_bg = 0x7f08044c;
    public static final int notification_template_icon_bg = 0x7f08044d;
    public static final int notification_template_icon_low_bg = 0x7f08044e;
    public static final int notification_tile_bg = 0x7f08044f;
    public static final int notify_panel_notification_icon_bg = 0x7f080450;
    /**
     * The final run starts at 0x7f080506, far above 0x7f080450, and ends at 0x7f080509, the
     * largest value in the class.
     */
    public static final int test_level_drawable = 0x7f080506;
    public static final int toast_frame = 0x7f080507;
    public static final int tooltip_frame_dark = 0x7f080508;
    public static final int tooltip_frame_light = 0x7f080509;

    /**
     * The private constructor makes the class a pure holder of constants: no instance can be
     * created, and the fields are read statically.
     */
    private R$drawable() {
    }
}
