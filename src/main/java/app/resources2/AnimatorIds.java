/*
 * Gives animator and motion-spec entries fixed int identifiers as named constants, which callers
 * look up by name. The values run in order from 2130837504 to 2130837523, one apart, with no
 * repeats.
 */
package app.resources2;

public final class AnimatorIds
{
  public static final int design_appbar_state_list_animator = 2130837504;
  /**
   * This field and the three set in the static block have no initializer, so they are not
   * compile-time constants. Other classes read them from this class at run time instead of copying
   * in the number, and they cannot be used as switch case labels.
   */
  public static final int design_fab_hide_motion_spec;
  public static final int design_fab_show_motion_spec;
  public static final int linear_indeterminate_line1_head_interpolator = 2130837507;
  public static final int linear_indeterminate_line1_tail_interpolator = 2130837508;
  public static final int linear_indeterminate_line2_head_interpolator = 2130837509;
  public static final int linear_indeterminate_line2_tail_interpolator = 2130837510;
  public static final int mtrl_btn_state_list_anim = 2130837511;
  public static final int mtrl_btn_unelevated_state_list_anim = 2130837512;
  public static final int mtrl_card_state_list_anim = 2130837513;
  public static final int mtrl_chip_state_list_anim = 2130837514;
  public static final int mtrl_extended_fab_change_size_collapse_motion_spec = 2130837515;
  public static final int mtrl_extended_fab_change_size_expand_motion_spec = 2130837516;
  public static final int mtrl_extended_fab_hide_motion_spec = 2130837517;
  public static final int mtrl_extended_fab_show_motion_spec = 2130837518;
  public static final int mtrl_extended_fab_state_list_animator = 2130837519;
  public static final int mtrl_fab_hide_motion_spec = 2130837520;
  public static final int mtrl_fab_show_motion_spec = 2130837521;
  public static final int mtrl_fab_transformation_sheet_collapse_spec;
  public static final int mtrl_fab_transformation_sheet_expand_spec;

  static
  {
    design_fab_hide_motion_spec = 2130837505;
    design_fab_show_motion_spec = 2130837506;
    mtrl_fab_transformation_sheet_collapse_spec = 2130837522;
    mtrl_fab_transformation_sheet_expand_spec = 2130837523;
  }
}
