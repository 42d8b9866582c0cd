/*
 * Maps drawable names to int identifiers in the same two forms as the dimension table. Hex
 * literals compile as constants that are copied into reading classes. Blank finals are filled in
 * by the static block when the class is initialized and are read from here at run time. Every
 * value in the second group falls just below or inside a gap of the hex sequence between
 * 0x7f07006a and 0x7f0700be, with no repeats.
 */
package app.resources;

/**
 * Final and static-only. Its values lie in the 0x7f07xxxx range, above the 0x7f06xxxx range of
 * DimenIds, so no number here equals one there.
 */
public final class DrawableIds {
  /**
   * 0x7f07006b is one above the lowest number in the class, 2131165290 (0x7f07006a), which the
   * static block assigns to abc_ab_share_pack_mtrl_alpha.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07006b;
  /**
   * The jump to 0x7f07006f skips 0x7f07006c through 0x7f07006e, which are 2131165292 to 2131165294
   * below. Likewise, 0x7f070071 to 0x7f070074 (2131165297 to 2131165300) sit between the check and
   * radio entries.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;
  /**
   * The numbers skipped around this line, 0x7f070079 to 0x7f07007b and 0x7f07007d to 0x7f07007e,
   * are the cab_background, dialog and edit_text values set in the static block.
   */
  public static final int abc_control_background_material = 0x7f07007c;
  public static final int abc_ic_ab_back_material = 0x7f07007f;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;
  public static final int abc_ic_clear_material = 0x7f070081;
  /**
   * 0x7f070082, between clear and go_search, is 2131165314 (abc_ic_commit_search_api_mtrl_alpha).
   * 0x7f070084, 0x7f070085 and 0x7f070087 to 0x7f070089 are the abc_ic_menu values.
   */
  public static final int abc_ic_go_search_api_material = 0x7f070083;
  public static final int abc_ic_menu_overflow_material = 0x7f070086;
  public static final int abc_ic_search_api_material = 0x7f07008a;
  public static final int abc_ic_star_black_16dp = 0x7f07008b;
  public static final int abc_ic_star_black_36dp = 0x7f07008c;
  public static final int abc_ic_star_black_48dp = 0x7f07008d;
  public static final int abc_ic_star_half_black_16dp = 0x7f07008e;
  public static final int abc_ic_star_half_black_36dp = 0x7f07008f;
  public static final int abc_ic_star_half_black_48dp = 0x7f070090;
  public static final int abc_ic_voice_search_api_material = 0x7f070091;
  public static final int abc_item_background_holo_dark = 0x7f070092;
  public static final int abc_item_background_holo_light = 0x7f070093;
  public static final int abc_list_divider_material = 0x7f070094;
  /**
   * 0x7f070095, missing between the divider and focused entries, is 2131165333, which is assigned
   * to abc_list_divider_mtrl_alpha.
   */
  public static final int abc_list_focused_holo = 0x7f070096;
  public static final int abc_list_longpressed_holo = 0x7f070097;
  public static final int abc_list_pressed_holo_dark = 0x7f070098;
  public static final int abc_list_pressed_holo_light = 0x7f070099;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07009a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07009b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07009c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07009d;
  public static final int abc_list_selector_holo_dark = 0x7f07009e;
  public static final int abc_list_selector_holo_light = 0x7f07009f;
  /**
   * The five numbers before 0x7f0700a5, 2131165344 to 2131165348 (0x7f0700a0 to 0x7f0700a4), are
   * the panel, popup and ratingbar fields.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700a5;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a6;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a7;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a8;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a9;
  /**
   * Between 0x7f0700a9 and 0x7f0700b2 lie 2131165354 to 2131165361 (0x7f0700aa to 0x7f0700b1), the
   * seekbar, spinner, switch and tab indicator values. 0x7f0700b3 to 0x7f0700be, between here and
   * abc_vector_test, hold the text cursor, select handle and textfield values.
   */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700b2;
  public static final int abc_vector_test = 0x7f0700bf;
  /**
   * From here the sequence jumps to 0x7f0700c9, then 0x7f0701c6 and 0x7f070263, with no
   * static-block value in between, so these hex clusters stand alone.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0700c9;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ca;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700cb;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cc;
  public static final int btn_radio_off_mtrl = 0x7f0700cf;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700d0;
  public static final int btn_radio_on_mtrl = 0x7f0700d1;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700d2;
  public static final int notification_action_background = 0x7f0701c6;
  public static final int notification_bg = 0x7f0701c7;
  public static final int notification_bg_low = 0x7f0701c8;
  public static final int notification_bg_low_normal = 0x7f0701c9;
  public static final int notification_bg_low_pressed = 0x7f0701ca;
  public static final int notification_bg_normal = 0x7f0701cb;
  public static final int notification_bg_normal_pressed = 0x7f0701cc;
  public static final int notification_icon_background = 0x7f0701cd;
  public static final int notification_template_icon_bg = 0x7f0701ce;
  public static final int notification_template_icon_low_bg = 0x7f0701cf;
  public static final int notification_tile_bg = 0x7f0701d0;
  public static final int notify_panel_notification_icon_bg = 0x7f0701d1;
  public static final int tooltip_frame_dark = 0x7f070263;
  public static final int tooltip_frame_light = 0x7f070264;

  /**
   * Blank final like the rest of this block: it is not a compile-time constant, so it cannot be a
   * case label, and the language requires exactly one assignment to it in the static initializer.
   */
  public static final int abc_ab_share_pack_mtrl_alpha;

  public static final int abc_btn_borderless_material;

  public static final int abc_btn_check_material;

  public static final int abc_btn_check_material_anim;

  public static final int abc_btn_colored_material;

  public static final int abc_btn_default_mtrl_shape;

  public static final int abc_btn_radio_material;

  public static final int abc_btn_radio_material_anim;

  public static final int abc_cab_background_internal_bg;

  public static final int abc_cab_background_top_material;

  public static final int abc_cab_background_top_mtrl_alpha;

  public static final int abc_dialog_material_background;

  public static final int abc_edit_text_material;

  public static final int abc_ic_commit_search_api_mtrl_alpha;

  public static final int abc_ic_menu_copy_mtrl_am_alpha;

  public static final int abc_ic_menu_cut_mtrl_alpha;

  public static final int abc_ic_menu_paste_mtrl_am_alpha;

  public static final int abc_ic_menu_selectall_mtrl_alpha;

  public static final int abc_ic_menu_share_mtrl_alpha;

  public static final int abc_list_divider_mtrl_alpha;

  public static final int abc_menu_hardkey_panel_mtrl_mult;

  public static final int abc_popup_background_mtrl_mult;

  public static final int abc_ratingbar_indicator_material;

  /**
   * Reading any of these fields from another class first initializes DrawableIds, which runs the
   * static block.
   */
  public static final int abc_ratingbar_material;

  public static final int abc_ratingbar_small_material;

  public static final int abc_seekbar_thumb_material;

  public static final int abc_seekbar_tick_mark_material;

  public static final int abc_seekbar_track_material;

  public static final int abc_spinner_mtrl_am_alpha;

  public static final int abc_spinner_textfield_background_material;

  public static final int abc_switch_thumb_material;

  public static final int abc_switch_track_mtrl_alpha;

  public static final int abc_tab_indicator_material;

  public static final int abc_text_cursor_material;

  public static final int abc_text_select_handle_left_mtrl_dark;

  public static final int abc_text_select_handle_left_mtrl_light;

  public static final int abc_text_select_handle_middle_mtrl_dark;

  public static final int abc_text_select_handle_middle_mtrl_light;

  public static final int abc_text_select_handle_right_mtrl_dark;

  public static final int abc_text_select_handle_right_mtrl_light;

  public static final int abc_textfield_activated_mtrl_alpha;

  public static final int abc_textfield_default_mtrl_alpha;

  public static final int abc_textfield_search_activated_mtrl_alpha;

  public static final int abc_textfield_search_default_mtrl_alpha;

  public static final int abc_textfield_search_material;

  static {
    // Executed once per class initialization, in declaration order. Worked example: 2131165290
    // minus 2131165184 (0x7f070000) is 106, which is 0x6a.
    abc_ab_share_pack_mtrl_alpha = 2131165290;
    abc_btn_borderless_material = 2131165292;
    abc_btn_check_material = 2131165293;
    abc_btn_check_material_anim = 2131165294;
    abc_btn_colored_material = 2131165297;
    abc_btn_default_mtrl_shape = 2131165298;
    abc_btn_radio_material = 2131165299;
    abc_btn_radio_material_anim = 2131165300;
    abc_cab_background_internal_bg = 2131165305;
    abc_cab_background_top_material = 2131165306;
    abc_cab_background_top_mtrl_alpha = 2131165307;
    abc_dialog_material_background = 2131165309;
    abc_edit_text_material = 2131165310;
    abc_ic_commit_search_api_mtrl_alpha = 2131165314;
    abc_ic_menu_copy_mtrl_am_alpha = 2131165316;
    abc_ic_menu_cut_mtrl_alpha = 2131165317;
    abc_ic_menu_paste_mtrl_am_alpha = 2131165319;
    abc_ic_menu_selectall_mtrl_alpha = 2131165320;
    abc_ic_menu_share_mtrl_alpha = 2131165321;
    abc_list_divider_mtrl_alpha = 2131165333;
    abc_menu_hardkey_panel_mtrl_mult = 2131165344;
    abc_popup_background_mtrl_mult = 2131165345;
    abc_ratingbar_indicator_material = 2131165346;
    abc_ratingbar_material = 2131165347;
    abc_ratingbar_small_material = 2131165348;
    abc_seekbar_thumb_material = 2131165354;
    abc_seekbar_tick_mark_material = 2131165355;
    abc_seekbar_track_material = 2131165356;
    abc_spinner_mtrl_am_alpha = 2131165357;
    abc_spinner_textfield_background_material = 2131165358;
    abc_switch_thumb_material = 2131165359;
    abc_switch_track_mtrl_alpha = 2131165360;
    // 2131165361 (0x7f0700b1) is directly below the 0x7f0700b2 of abc_tab_indicator_mtrl_alpha.
    // The next assignment skips 2131165362 because that constant already uses 0x7f0700b2.
    abc_tab_indicator_material = 2131165361;
    abc_text_cursor_material = 2131165363;
    abc_text_select_handle_left_mtrl_dark = 2131165364;
    abc_text_select_handle_left_mtrl_light = 2131165365;
    abc_text_select_handle_middle_mtrl_dark = 2131165366;
    abc_text_select_handle_middle_mtrl_light = 2131165367;
    abc_text_select_handle_right_mtrl_dark = 2131165368;
    abc_text_select_handle_right_mtrl_light = 2131165369;
    abc_textfield_activated_mtrl_alpha = 2131165370;
    abc_textfield_default_mtrl_alpha = 2131165371;
    abc_textfield_search_activated_mtrl_alpha = 2131165372;
    abc_textfield_search_default_mtrl_alpha = 2131165373;
    // The last assignment, 2131165374 (0x7f0700be), is one below abc_vector_test (0x7f0700bf). Any
    // new blank final declared above must get its own assignment here, or compilation fails.
    abc_textfield_search_material = 2131165374;
  }
}
