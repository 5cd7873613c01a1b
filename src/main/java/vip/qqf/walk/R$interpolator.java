/*
 * Re-exports interpolator resource IDs. The checkbox, radio and fast_out_slow_in entries come from
 * vip.qqf.common.R.interpolator, and the mtrl_ entries come from the banana.monkey module. Two
 * static methods return fixed literals.
 */
package vip.qqf.walk;

public final class R$interpolator {

    private R$interpolator() {}

    /**
     * The _0 and _1 suffixes are kept exactly as in the source fields, so each alias matches its
     * origin name one to one.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_checked_mtrl_animation_interpolator_1;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_0;
    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = vip.qqf.common.R.interpolator.btn_checkbox_unchecked_mtrl_animation_interpolator_1;
    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_off_mtrl_animation_interpolator_0;
    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = vip.qqf.common.R.interpolator.btn_radio_to_on_mtrl_animation_interpolator_0;
    public static final int fast_out_slow_in = vip.qqf.common.R.interpolator.fast_out_slow_in;
    /**
     * The four mtrl_ curves switch to a different source module. Keep that qualifier if more mtrl_
     * interpolators are added.
     */
    public static final int mtrl_fast_out_linear_in = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_fast_out_linear_in;
    public static final int mtrl_fast_out_slow_in = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_fast_out_slow_in;
    public static final int mtrl_linear = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_linear;
    public static final int mtrl_linear_out_slow_in = banana.monkey.stepassistantthird.stepassistantfourth.R.interpolator.mtrl_linear_out_slow_in;
    /**
     * Parameters are not read, so the same string literal comes back for any time, flag or
     * fraction.
     */
    public static String getCurveLabel(long time, boolean flag, float fraction) {
        return "qgfqvxes";
    }
    /**
     * Returns a fixed negative long. No ratio, scale or count affects it, so it is not a computed
     * duration.
     */
    public static long getDurationValue(double ratio, float scale, int count) {
        return -3911021646171638605L;
    }
}
