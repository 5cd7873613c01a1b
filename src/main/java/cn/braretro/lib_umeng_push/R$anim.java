/*
 * Makes animation resource ids available under this package by copying each value from the anim
 * classes of two other libraries' resource classes. Code in this package can then use those
 * animations through its own class without importing the other packages. The class holds no state
 * and cannot be instantiated. The three static methods at the end return fixed values and never
 * use their parameters.
 */
package cn.braretro.lib_umeng_push;

public final class R$anim {

  /**
   * The abc_ entries take their ids from com.kwad.sdk.R.anim, keeping the same field names, so a
   * renamed or removed field there makes this class fail to compile.
   */
  public final static int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;

  public final static int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;

  public final static int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;

  public final static int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;

  public final static int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;

  public final static int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;

  public final static int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;

  public final static int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;

  public final static int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;

  public final static int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;

  public final static int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;

  public final static int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;

  /**
   * From here on the ids come from vip.qqf.common.R.anim instead, again keeping each field name
   * unchanged.
   */
  public final static int btn_checkbox_to_checked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;

  public final static int btn_checkbox_to_checked_box_outer_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;

  public final static int btn_checkbox_to_checked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;

  public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;

  public final static int btn_checkbox_to_unchecked_check_path_merged_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;

  public final static int btn_checkbox_to_unchecked_icon_null_animation = vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;

  public final static int btn_radio_to_off_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;

  public final static int btn_radio_to_off_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;

  public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;

  public final static int btn_radio_to_on_mtrl_dot_group_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;

  public final static int btn_radio_to_on_mtrl_ring_outer_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;

  public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;

  /**
   * The private constructor blocks instances, since every member is static.
   */
  private R$anim() {
  }

  /**
   * Returns true for any arguments, including null text or a NaN ratio, because none of the three
   * parameters is read.
   */
  public static boolean alwaysTrue(boolean input, String text, float ratio) {
    return true;
  }

  /**
   * Returns the same float literal on every call, with no state or input behind it.
   */
  public static float getDefaultRatio() {
    return 0.36920720f;
  }

  /**
   * Ignores value, so NaN, infinities and zero all give the same fixed four-character string.
   */
  public static String describeValue(float value) {
    return "cneh";
  }
}
