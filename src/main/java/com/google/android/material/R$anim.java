/*
 * Holds animation resource IDs under this package's names by copying each value from another
 * generated R class, so code here can refer to them without importing those classes. The abc_
 * entries come from the imported R, the btn_ checkbox and radio entries from a second R named in
 * full, and the design_ and mtrl_ entries from a third. Nothing else in the class reads these
 * fields, and no field depends on another.
 */
package com.google.android.material;

import com.kwad.sdk.R;

public final class R$anim {
  /**
   * Ignores its argument and returns the same constant on every call; no field or other method in
   * this class uses it.
   */
  public static long getFixedLong(boolean flag) {
    return -99471627635678250L;
  }
  
  /**
   * Each field is static final and is set from the source R's field when this class is
   * initialised, so it holds whatever ID that field has at that time. To add an animation, a
   * matching field must exist in the source R first, or the line will not compile.
   */
  public static final int abc_fade_in = R.anim.abc_fade_in;
  
  public static final int abc_fade_out = R.anim.abc_fade_out;
  
  public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
  
  public static final int abc_popup_enter = R.anim.abc_popup_enter;
  
  public static final int abc_popup_exit = R.anim.abc_popup_exit;
  
  public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
  
  public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
  
  public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
  
  public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
  
  public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
  
  public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
  
  public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
  
  /**
   * From here through the btn_radio entries the IDs are read from a different R class named in
   * full, because its simple name clashes with the imported R.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
  
  public static final int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
  
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
  
  public static final int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
  
  public static final int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
  
  public static final int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
  
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
  
  /**
   * The design_ and mtrl_ entries read a third R, also named in full for the same reason. Pointing
   * a field at another R changes which resource the ID resolves to.
   */
  public static final int design_bottom_sheet_slide_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_bottom_sheet_slide_in;
  
  public static final int design_bottom_sheet_slide_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_bottom_sheet_slide_out;
  
  public static final int design_snackbar_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_snackbar_in;
  
  public static final int design_snackbar_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_snackbar_out;
  
  public static final int mtrl_bottom_sheet_slide_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_bottom_sheet_slide_in;
  
  public static final int mtrl_bottom_sheet_slide_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_bottom_sheet_slide_out;
  
  public static final int mtrl_card_lowers_interpolator = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_card_lowers_interpolator;
  
  /**
   * The private constructor keeps the class from being instantiated, so it is reached only through
   * its static members.
   */
  private R$anim() {}
}
