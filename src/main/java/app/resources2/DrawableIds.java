/*
 * Gives drawable entries fixed int identifiers as named constants, with no behaviour beyond
 * holding them. Most fields are compile-time constants set where they are declared. Five are blank
 * finals that the static block fills in. Taken together, the values of both kinds rise strictly in
 * declaration order, from 2131165290 to 2131165796, so no two fields share an id.
 */
package app.resources2;

public final class DrawableIds
{
  /**
   * In this first run each declaration is exactly one above the one before it, up to
   * abc_vector_test at 2131165375. Within this run an id equals the first value plus its position,
   * for example abc_btn_check_material = 2131165290 + 3 = 2131165293.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165290;
  public static final int abc_action_bar_item_background_material = 2131165291;
  public static final int abc_btn_borderless_material = 2131165292;
  public static final int abc_btn_check_material = 2131165293;
  public static final int abc_btn_check_material_anim = 2131165294;
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165295;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165296;
  public static final int abc_btn_colored_material = 2131165297;
  public static final int abc_btn_default_mtrl_shape = 2131165298;
  public static final int abc_btn_radio_material = 2131165299;
  public static final int abc_btn_radio_material_anim = 2131165300;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165301;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165302;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165303;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165304;
  public static final int abc_cab_background_internal_bg = 2131165305;
  public static final int abc_cab_background_top_material = 2131165306;
  public static final int abc_cab_background_top_mtrl_alpha = 2131165307;
  public static final int abc_control_background_material = 2131165308;
  public static final int abc_dialog_material_background = 2131165309;
  public static final int abc_edit_text_material = 2131165310;
  public static final int abc_ic_ab_back_material = 2131165311;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165312;
  public static final int abc_ic_clear_material = 2131165313;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165314;
  public static final int abc_ic_go_search_api_material = 2131165315;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165316;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165317;
  public static final int abc_ic_menu_overflow_material = 2131165318;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165319;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165320;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165321;
  public static final int abc_ic_search_api_material = 2131165322;
  public static final int abc_ic_star_black_16dp = 2131165323;
  public static final int abc_ic_star_black_36dp = 2131165324;
  public static final int abc_ic_star_black_48dp = 2131165325;
  public static final int abc_ic_star_half_black_16dp = 2131165326;
  public static final int abc_ic_star_half_black_36dp = 2131165327;
  public static final int abc_ic_star_half_black_48dp = 2131165328;
  public static final int abc_ic_voice_search_api_material = 2131165329;
  public static final int abc_item_background_holo_dark = 2131165330;
  public static final int abc_item_background_holo_light = 2131165331;
  public static final int abc_list_divider_material = 2131165332;
  public static final int abc_list_divider_mtrl_alpha = 2131165333;
  public static final int abc_list_focused_holo = 2131165334;
  public static final int abc_list_longpressed_holo = 2131165335;
  public static final int abc_list_pressed_holo_dark = 2131165336;
  public static final int abc_list_pressed_holo_light = 2131165337;
  public static final int abc_list_selector_background_transition_holo_dark = 2131165338;
  public static final int abc_list_selector_background_transition_holo_light = 2131165339;
  public static final int abc_list_selector_disabled_holo_dark = 2131165340;
  public static final int abc_list_selector_disabled_holo_light = 2131165341;
  public static final int abc_list_selector_holo_dark = 2131165342;
  public static final int abc_list_selector_holo_light = 2131165343;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165344;
  public static final int abc_popup_background_mtrl_mult = 2131165345;
  public static final int abc_ratingbar_indicator_material = 2131165346;
  public static final int abc_ratingbar_material = 2131165347;
  public static final int abc_ratingbar_small_material = 2131165348;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165349;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165350;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165351;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165352;
  public static final int abc_scrubber_track_mtrl_alpha = 2131165353;
  public static final int abc_seekbar_thumb_material = 2131165354;
  public static final int abc_seekbar_tick_mark_material = 2131165355;
  public static final int abc_seekbar_track_material = 2131165356;
  public static final int abc_spinner_mtrl_am_alpha = 2131165357;
  public static final int abc_spinner_textfield_background_material = 2131165358;
  public static final int abc_switch_thumb_material = 2131165359;
  public static final int abc_switch_track_mtrl_alpha = 2131165360;
  public static final int abc_tab_indicator_material = 2131165361;
  public static final int abc_tab_indicator_mtrl_alpha = 2131165362;
  public static final int abc_text_cursor_material = 2131165363;
  public static final int abc_text_select_handle_left_mtrl_dark = 2131165364;
  public static final int abc_text_select_handle_left_mtrl_light = 2131165365;
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131165366;
  public static final int abc_text_select_handle_middle_mtrl_light = 2131165367;
  public static final int abc_text_select_handle_right_mtrl_dark = 2131165368;
  public static final int abc_text_select_handle_right_mtrl_light = 2131165369;
  public static final int abc_textfield_activated_mtrl_alpha = 2131165370;
  public static final int abc_textfield_default_mtrl_alpha = 2131165371;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165372;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165373;
  public static final int abc_textfield_search_material = 2131165374;
  public static final int abc_vector_test = 2131165375;
  /**
   * The sequence breaks here: 2131165375 is followed by 2131165377, and 2131165378 by 2131165385.
   * Code must look ids up by name and never derive one from another by adding an offset across
   * such breaks.
   */
  public static final int avd_hide_password = 2131165377;
  public static final int avd_show_password = 2131165378;
  public static final int btn_checkbox_checked_mtrl = 2131165385;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165386;
  public static final int btn_checkbox_unchecked_mtrl = 2131165387;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165388;
  public static final int btn_radio_off_mtrl = 2131165391;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165392;
  public static final int btn_radio_on_mtrl = 2131165393;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165394;
  /**
   * Another jump, from 2131165394 to 2131165542. The ascending order holds, but neighbouring names
   * are no longer neighbouring numbers.
   */
  public static final int design_bottom_navigation_item_background = 2131165542;
  public static final int design_fab_background = 2131165543;
  public static final int design_ic_visibility = 2131165544;
  public static final int design_ic_visibility_off = 2131165545;
  /**
   * Has no initializer; the static block assigns it 2131165546. That value lies between
   * design_ic_visibility_off (2131165545) and design_snackbar_background (2131165547), so the
   * ascending order holds across both ways of assigning.
   */
  public static final int design_password_eye;
  public static final int design_snackbar_background = 2131165547;
  /**
   * The values step from 2131165547 to 2131165562, and then skip 2131165563 before
   * ic_keyboard_black_24dp.
   */
  public static final int ic_clock_black_24dp = 2131165562;
  public static final int ic_keyboard_black_24dp = 2131165564;
  public static final int ic_mtrl_checked_circle = 2131165565;
  public static final int ic_mtrl_chip_checked_black = 2131165566;
  public static final int ic_mtrl_chip_checked_circle = 2131165567;
  public static final int ic_mtrl_chip_close_circle = 2131165568;
  /**
   * Jumps from 2131165568 to 2131165612. The material_ icons that follow are consecutive up to
   * 2131165621.
   */
  public static final int material_cursor_drawable = 2131165612;
  public static final int material_ic_calendar_black_24dp = 2131165613;
  public static final int material_ic_clear_black_24dp = 2131165614;
  public static final int material_ic_edit_black_24dp = 2131165615;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165616;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165617;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165618;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165619;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131165620;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131165621;
  public static final int mtrl_dialog_background = 2131165623;
  /**
   * This field and mtrl_ic_arrow_drop_down are blank finals. Java requires each blank static final
   * to be assigned exactly once in the static initializer. Dropping or repeating its assignment
   * there fails to compile. Their values 2131165624 and 2131165625 sit between
   * mtrl_dialog_background (2131165623) and mtrl_ic_arrow_drop_up (2131165626).
   */
  public static final int mtrl_dropdown_arrow;
  public static final int mtrl_ic_arrow_drop_down;
  public static final int mtrl_ic_arrow_drop_up = 2131165626;
  /**
   * Set to 2131165627 in the static block, between 2131165626 above and 2131165628 below.
   */
  public static final int mtrl_ic_cancel;
  public static final int mtrl_ic_error = 2131165628;
  public static final int mtrl_popupmenu_background = 2131165629;
  public static final int mtrl_popupmenu_background_dark = 2131165630;
  public static final int mtrl_tabs_default_indicator = 2131165631;
  /**
   * Set to 2131165634 in the static block, after mtrl_tabs_default_indicator (2131165631) and
   * before notification_action_background (2131165638).
   */
  public static final int navigation_empty_icon;
  public static final int notification_action_background = 2131165638;
  public static final int notification_bg = 2131165639;
  public static final int notification_bg_low = 2131165640;
  public static final int notification_bg_low_normal = 2131165641;
  public static final int notification_bg_low_pressed = 2131165642;
  public static final int notification_bg_normal = 2131165643;
  public static final int notification_bg_normal_pressed = 2131165644;
  public static final int notification_icon_background = 2131165645;
  public static final int notification_template_icon_bg = 2131165646;
  public static final int notification_template_icon_low_bg = 2131165647;
  public static final int notification_tile_bg = 2131165648;
  public static final int notify_panel_notification_icon_bg = 2131165649;
  /**
   * Jumps from 2131165649 to 2131165793. The last field, tooltip_frame_light at 2131165796, is the
   * largest value in the class.
   */
  public static final int test_custom_background = 2131165793;
  public static final int tooltip_frame_dark = 2131165795;
  public static final int tooltip_frame_light = 2131165796;

  /**
   * Runs once, when the class is initialized. A read of any of the five blank finals triggers that
   * initialization. Reads of the inline constants are compiled into the caller as literals and do
   * not.
   */
  static
  {
    // Each assignment is independent of the others, so their order in this block does not change
    // any value.
    design_password_eye = 2131165546;
    mtrl_dropdown_arrow = 2131165624;
    mtrl_ic_arrow_drop_down = 2131165625;
    mtrl_ic_cancel = 2131165627;
    navigation_empty_icon = 2131165634;
  }
}
