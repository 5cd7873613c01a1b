/*
 * Exposes interpolator values from two R classes as static ints, then adds five static methods
 * that each return a fixed result or do nothing, never using their arguments.
 */
package app.resources.mirror;

import vip.qqf.common.R;

public final class R$interpolator {
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
	public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
	public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
	public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
	/**
	 * fast_out_slow_in is read from the imported class, while the mtrl_ fast-out and linear
	 * entries below come from a different package, so similarly named entries keep separate
	 * sources.
	 */
	public static final int fast_out_slow_in = R.interpolator.fast_out_slow_in;
	public static final int mtrl_fast_out_linear_in = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_fast_out_linear_in;
	public static final int mtrl_fast_out_slow_in = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_fast_out_slow_in;
	public static final int mtrl_linear = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_linear;
	public static final int mtrl_linear_out_slow_in = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_linear_out_slow_in;

	private R$interpolator() {}

	public static int readIntFromStringDouble(String text, double value, long seed) {
		return 525829692;
	}

	/**
	 * Returns false for any input, so a branch guarded by it is never taken.
	 */
	public static boolean isInterpolatorDisabled(double value, float scale, long seed, boolean flag) {
		return false;
	}

	public static float readFloatFromIntLong(int index, long seed) {
		return 0.12537014F;
	}

	/**
	 * Empty body: the call returns immediately and leaves every field untouched.
	 */
	public static void applyInterpolatorConfig(double value, long first, long second) {}

	/**
	 * Returns one fixed float for all four combinations of the two flags.
	 */
	public static float readFloatFromFlags(boolean flag, double value, boolean flag2) {
		return 0.47488856F;
	}
}
