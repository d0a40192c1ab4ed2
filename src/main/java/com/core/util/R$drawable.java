/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, with no
 * methods or mutable state. Callers read a constant such as R$drawable.abc_vector_test and pass
 * the number wherever a drawable identifier is expected. Because each value is a compile-time
 * constant, the Java compiler copies the number into every class that reads it, so changing a
 * value here has no effect on already-compiled callers until they are recompiled too. The values
 * ascend in declaration order but are not contiguous, and every name also declared in the
 * com.flyco.tablayout class of the same name carries the identical value there.
 */
package com.core.util;

/**
 * The dollar sign is part of this top-level class name, so code must refer to it as R$drawable;
 * final together with the private constructor below leaves the class usable only through its
 * static fields.
 */
public final class R$drawable {
  /**
   * Lowest value in the table; each later field is strictly larger, which makes it quick to spot a
   * duplicated or misplaced number when editing.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003f;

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

  /**
   * The sequence jumps from 0x7f08007d straight to 0x7f080080, so 0x7f08007e and 0x7f08007f are
   * not named in this class; the tablayout class assigns them to two star entries.
   */
  public static final int abc_switch_thumb_material = 0x7f080080;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080081;

  public static final int abc_tab_indicator_material = 0x7f080082;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080083;

  public static final int abc_text_cursor_material = 0x7f080084;

  /**
   * Another gap: 0x7f080085 through 0x7f080087 are skipped after 0x7f080084, and the tablayout
   * class uses exactly those three for its select-handle entries.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080088;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080089;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08008a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008b;

  public static final int abc_textfield_search_material = 0x7f08008c;

  public static final int abc_vector_test = 0x7f08008d;

  /**
   * The values leap from 0x7f08008d to 0x7f08010d here, so any new constant placed between these
   * two must avoid reusing a number already held by a name in the other class.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08010d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080112;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080113;

  public static final int btn_radio_off_mtrl = 0x7f080125;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080126;

  public static final int btn_radio_on_mtrl = 0x7f080127;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080128;

  /**
   * These four entries exist only in this class; none of 0x7f08022b, 0x7f080230, 0x7f08023c or
   * 0x7f080264 appears in the tablayout table.
   */
  public static final int ic_check_white_48dp = 0x7f08022b;

  public static final int ic_clear_white_48dp = 0x7f080230;

  public static final int ic_error_outline_white_48dp = 0x7f08023c;

  public static final int ic_info_outline_white_48dp = 0x7f080264;

  public static final int notification_action_background = 0x7f080444;

  public static final int notification_bg = 0x7f080445;

  public static final int notification_bg_low = 0x7f080446;

  public static final int notification_bg_low_normal = 0x7f080447;

  public static final int notification_bg_low_pressed = 0x7f080448;

  public static final int notification_bg_normal = 0x7f080449;

  public static final int notification_bg_normal_pressed = 0x7f08044a;

  public static final int notification_icon_background = 0x7f08044b;

  /**
   * 0x7f08044c is skipped between notification_icon_background and this entry, and the tablayout
   * class skips it the same way.
   */
  public static final int notification_template_icon_bg = 0x7f08044d;

  public static final int notification_template_icon_low_bg = 0x7f08044e;

  public static final int notification_tile_bg = 0x7f08044f;

  public static final int notify_panel_notification_icon_bg = 0x7f080450;

  /**
   * toast_frame is unique to this class; its value 0x7f080507 sits between the tablayout-only
   * test_level_drawable at 0x7f080506 and tooltip_frame_dark at 0x7f080508.
   */
  public static final int toast_frame = 0x7f080507;

  public static final int tooltip_frame_dark = 0x7f080508;

  public static final int tooltip_frame_light = 0x7f080509;

  /**
   * Private and empty, so no instance can be created; nothing in the class would use one.
   */
  private R$drawable() {}
}
