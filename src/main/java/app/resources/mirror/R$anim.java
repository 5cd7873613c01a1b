/*
 * Gathers int constants from the anim groups of several R classes in other packages into one
 * class, so callers can read every animation value under a single holder. Each field is set once,
 * when the class is initialised, by copying the same-named field from its source class, and
 * nothing writes it again. The class cannot be instantiated, so all access goes through the static
 * fields and the three static methods, each of which returns a fixed value without reading its
 * arguments or any field.
 */
package app.resources.mirror;

import com.kwad.sdk.R;

/**
 * Holds only static members, and field names match their source fields one to one, so a caller
 * moving from a source class to this one keeps the same member name.
 */
public final class R$anim {
	/**
	 * The abc_ group comes from the R class imported at the top of the file; other groups spell
	 * out their source class in full, because only one R can be imported under that simple name.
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
	 * From here on the source class is fully qualified, so packages that each define their own R
	 * do not clash; the value is whatever the named field holds.
	 */
	public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
	public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
	public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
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
	public static final int design_bottom_sheet_slide_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_bottom_sheet_slide_in;
	public static final int design_bottom_sheet_slide_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_bottom_sheet_slide_out;
	public static final int design_snackbar_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_snackbar_in;
	public static final int design_snackbar_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_snackbar_out;
	/**
	 * The fragment_ open, close and fade values are read from the androidx lifecycle extensions R
	 * class, while fragment_fast_out_extra_slow_in below is read from the androidx fragment R
	 * class, so each keeps its own source.
	 */
	public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
	public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
	public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
	public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
	public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
	public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
	public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
	public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
	public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
	public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
	public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
	public static final int mtrl_bottom_sheet_slide_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_bottom_sheet_slide_in;
	public static final int mtrl_bottom_sheet_slide_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_bottom_sheet_slide_out;
	public static final int mtrl_card_lowers_interpolator = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_card_lowers_interpolator;
	public static final int qfq_360_anim_rotate = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_360_anim_rotate;
	public static final int qfq_alpha_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_alpha_in;
	public static final int qfq_alpha_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_alpha_out;
	public static final int qfq_bottom_anim_exit = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_bottom_anim_exit;
	public static final int qfq_breathe_anim = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_breathe_anim;
	public static final int qfq_right_anim_enter = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_right_anim_enter;
	/**
	 * The last two fields come from yet another package's R class; if any source class is absent
	 * from the build, this class does not compile.
	 */
	public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
	public static final int slide_up = com.qq.e.R.anim.slide_up;

	/**
	 * Private constructor, so no instance is ever made.
	 */
	private R$anim() {}

	/**
	 * Returns the same fixed string for every input; value is never read.
	 */
	public static String readStringFromFloat(float value) {
		return "dhelqsddn";
	}

	/**
	 * Both parameters are ignored, so for example readLongConstant(0.0, 1L) and
	 * readLongConstant(5.5, 99L) return the same long.
	 */
	public static long readLongConstant(double value, long seed) {
		return -2492392581062984974L;
	}

	/**
	 * Ignores its double argument and returns a single fixed long, different from the one
	 * readLongConstant returns.
	 */
	public static long readLongFromDouble(double value) {
		return -6220024040418562416L;
	}
}
