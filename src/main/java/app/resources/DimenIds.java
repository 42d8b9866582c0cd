/*
 * Maps names to fixed int identifiers in two groups that differ only in how Java treats them. The
 * hex-literal fields are compile-time constants, so the compiler copies their values into any
 * class that reads them. The later blank finals get their values in the static block, so readers
 * fetch them from this class at run time, after it is initialized. The decimal values of the
 * second group fill gaps in the ascending hex sequence, and no value is used twice.
 */
package app.resources;

/**
 * Holds only static fields. Being final, it cannot be extended, so every lookup goes through the
 * class name.
 */
public final class DimenIds {
  /**
   * Inlined constant: changing a number here has no effect on already-compiled classes that read
   * it until they are recompiled too. The sequence starts at 0x7f0602f8 and rises by one per line,
   * except where a static-block field fills a gap.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f0602f8;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f0602f9;
  public static final int abc_action_bar_default_height_material = 0x7f0602fa;
  public static final int abc_action_bar_default_padding_end_material = 0x7f0602fb;
  public static final int abc_action_bar_default_padding_start_material = 0x7f0602fc;
  public static final int abc_action_bar_elevation_material = 0x7f0602fd;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0602fe;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f0602ff;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f060300;
  /**
   * The jump from 0x7f060300 to 0x7f060303 leaves 0x7f060301 and 0x7f060302. Those are the values
   * the static block gives abc_action_bar_stacked_max_height (2131100417) and
   * abc_action_bar_stacked_tab_max_width (2131100418).
   */
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f060303;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f060304;
  public static final int abc_action_button_min_height_material = 0x7f060305;
  public static final int abc_action_button_min_width_material = 0x7f060306;
  public static final int abc_action_button_min_width_overflow_material = 0x7f060307;
  public static final int abc_alert_dialog_button_bar_height = 0x7f060308;
  public static final int abc_alert_dialog_button_dimen = 0x7f060309;
  public static final int abc_button_inset_horizontal_material = 0x7f06030a;
  public static final int abc_button_inset_vertical_material = 0x7f06030b;
  public static final int abc_button_padding_horizontal_material = 0x7f06030c;
  public static final int abc_button_padding_vertical_material = 0x7f06030d;
  /**
   * 0x7f06030e and 0x7f06030f, skipped here, equal 2131100430 and 2131100431, which are assigned
   * below to abc_cascading_menus_min_smallest_width and abc_config_prefDialogWidth.
   */
  public static final int abc_control_corner_material = 0x7f060310;
  public static final int abc_control_inset_material = 0x7f060311;
  public static final int abc_control_padding_material = 0x7f060312;
  public static final int abc_dialog_corner_radius_material = 0x7f060313;
  public static final int abc_dialog_fixed_height_major = 0x7f060314;
  public static final int abc_dialog_fixed_height_minor = 0x7f060315;
  public static final int abc_dialog_fixed_width_major = 0x7f060316;
  public static final int abc_dialog_fixed_width_minor = 0x7f060317;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060318;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f060319;
  public static final int abc_dialog_min_width_major = 0x7f06031a;
  public static final int abc_dialog_min_width_minor = 0x7f06031b;
  public static final int abc_dialog_padding_material = 0x7f06031c;
  public static final int abc_dialog_padding_top_material = 0x7f06031d;
  public static final int abc_dialog_title_divider_material = 0x7f06031e;
  public static final int abc_disabled_alpha_material_dark = 0x7f06031f;
  public static final int abc_disabled_alpha_material_light = 0x7f060320;
  /**
   * The gap after 0x7f060320 is closed by 2131100449 and 2131100450 (0x7f060321 and 0x7f060322),
   * the two abc_dropdownitem fields set in the static block.
   */
  public static final int abc_dropdownitem_text_padding_right = 0x7f060323;
  public static final int abc_edit_text_inset_bottom_material = 0x7f060324;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f060325;
  public static final int abc_edit_text_inset_top_material = 0x7f060326;
  public static final int abc_floating_window_z = 0x7f060327;
  public static final int abc_list_item_height_large_material = 0x7f060328;
  public static final int abc_list_item_height_material = 0x7f060329;
  public static final int abc_list_item_height_small_material = 0x7f06032a;
  public static final int abc_list_item_padding_horizontal_material = 0x7f06032b;
  public static final int abc_panel_menu_list_width = 0x7f06032c;
  public static final int abc_progress_bar_height_material = 0x7f06032d;
  /**
   * The skipped 0x7f06032e and 0x7f06032f equal 2131100462 and 2131100463, the two abc_search_view
   * values.
   */
  public static final int abc_seekbar_track_background_height_material = 0x7f060330;
  public static final int abc_seekbar_track_progress_height_material = 0x7f060331;
  public static final int abc_select_dialog_padding_start_material = 0x7f060332;
  public static final int abc_switch_padding = 0x7f060333;
  public static final int abc_text_size_body_1_material = 0x7f060334;
  public static final int abc_text_size_body_2_material = 0x7f060335;
  public static final int abc_text_size_button_material = 0x7f060336;
  public static final int abc_text_size_caption_material = 0x7f060337;
  public static final int abc_text_size_display_1_material = 0x7f060338;
  public static final int abc_text_size_display_2_material = 0x7f060339;
  public static final int abc_text_size_display_3_material = 0x7f06033a;
  public static final int abc_text_size_display_4_material = 0x7f06033b;
  public static final int abc_text_size_headline_material = 0x7f06033c;
  public static final int abc_text_size_large_material = 0x7f06033d;
  public static final int abc_text_size_medium_material = 0x7f06033e;
  public static final int abc_text_size_menu_header_material = 0x7f06033f;
  public static final int abc_text_size_menu_material = 0x7f060340;
  public static final int abc_text_size_small_material = 0x7f060341;
  public static final int abc_text_size_subhead_material = 0x7f060342;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f060343;
  public static final int abc_text_size_title_material = 0x7f060344;
  public static final int abc_text_size_title_material_toolbar = 0x7f060345;
  /**
   * Values jump here from 0x7f060345 to 0x7f06034e, and later to 0x7f06038d and 0x7f060470. Unlike
   * the earlier gaps, no field in this class holds the numbers in between.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f06034e;
  public static final int compat_button_inset_vertical_material = 0x7f06034f;
  public static final int compat_button_padding_horizontal_material = 0x7f060350;
  public static final int compat_button_padding_vertical_material = 0x7f060351;
  public static final int compat_control_corner_material = 0x7f060352;
  public static final int compat_notification_large_icon_max_height = 0x7f060353;
  public static final int compat_notification_large_icon_max_width = 0x7f060354;
  public static final int disabled_alpha_material_dark = 0x7f06038d;
  public static final int disabled_alpha_material_light = 0x7f06038e;
  public static final int highlight_alpha_material_colored = 0x7f060392;
  public static final int highlight_alpha_material_dark = 0x7f060393;
  public static final int highlight_alpha_material_light = 0x7f060394;
  public static final int hint_alpha_material_dark = 0x7f060395;
  public static final int hint_alpha_material_light = 0x7f060396;
  public static final int hint_pressed_alpha_material_dark = 0x7f060397;
  public static final int hint_pressed_alpha_material_light = 0x7f060398;
  public static final int notification_action_icon_size = 0x7f060470;
  public static final int notification_action_text_size = 0x7f060471;
  public static final int notification_big_circle_margin = 0x7f060472;
  public static final int notification_content_margin_start = 0x7f060473;
  public static final int notification_large_icon_height = 0x7f060474;
  public static final int notification_large_icon_width = 0x7f060475;
  public static final int notification_main_column_padding_top = 0x7f060476;
  public static final int notification_media_narrow_margin = 0x7f060477;
  public static final int notification_right_icon_size = 0x7f060478;
  public static final int notification_right_side_padding_top = 0x7f060479;
  public static final int notification_small_icon_background_padding = 0x7f06047a;
  public static final int notification_small_icon_size_as_large = 0x7f06047b;
  public static final int notification_subtext_size = 0x7f06047c;
  public static final int notification_top_pad = 0x7f06047d;
  public static final int notification_top_pad_large_text = 0x7f06047e;
  /**
   * Around the tooltip fields, the static block supplies 0x7f060487 and 0x7f060488 (2131100807,
   * 2131100808) and 0x7f06048a and 0x7f06048b (2131100810, 2131100811).
   */
  public static final int tooltip_corner_radius = 0x7f060484;
  public static final int tooltip_horizontal_padding = 0x7f060485;
  public static final int tooltip_margin = 0x7f060486;
  public static final int tooltip_vertical_padding = 0x7f060489;

  /**
   * Blank final: it is declared without a value, so it is not a constant expression and cannot
   * serve as a switch case label. Java requires exactly one assignment to it in a static
   * initializer, so deleting or repeating the assignment below fails to compile.
   */
  public static final int abc_action_bar_stacked_max_height;

  public static final int abc_action_bar_stacked_tab_max_width;

  /**
   * As with the other blank finals, reading this field from another class triggers initialization
   * of the class, which runs the static block before the value is returned.
   */
  public static final int abc_cascading_menus_min_smallest_width;

  public static final int abc_config_prefDialogWidth;

  public static final int abc_dropdownitem_icon_width;

  public static final int abc_dropdownitem_text_padding_left;

  public static final int abc_search_view_preferred_height;

  public static final int abc_search_view_preferred_width;

  public static final int tooltip_precise_anchor_extra_offset;

  public static final int tooltip_precise_anchor_threshold;

  public static final int tooltip_y_offset_non_touch;

  public static final int tooltip_y_offset_touch;

  static {
    // Runs once, when the class is first initialized, and assigns values in ascending order. For
    // example, 2131100417 minus 0x7f060000 (2131099648) is 769, which is 0x301.
    abc_action_bar_stacked_max_height = 2131100417;
    abc_action_bar_stacked_tab_max_width = 2131100418;
    abc_cascading_menus_min_smallest_width = 2131100430;
    abc_config_prefDialogWidth = 2131100431;
    abc_dropdownitem_icon_width = 2131100449;
    abc_dropdownitem_text_padding_left = 2131100450;
    abc_search_view_preferred_height = 2131100462;
    abc_search_view_preferred_width = 2131100463;
    // These four tooltip values interleave with the hex tooltip constants above. 2131100807 is one
    // past 0x7f060486 (tooltip_margin), and 2131100810 is one past 0x7f060489
    // (tooltip_vertical_padding).
    tooltip_precise_anchor_extra_offset = 2131100807;
    tooltip_precise_anchor_threshold = 2131100808;
    tooltip_y_offset_non_touch = 2131100810;
    tooltip_y_offset_touch = 2131100811;
  }
}
