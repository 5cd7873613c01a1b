/*
 * Gives this package its own names for animation resource IDs, each taken from the same-named
 * field of another library's R.anim class, next to static methods that do no real work. Code in
 * this package can use these constants and get the same IDs that the source libraries define.
 */
package cn.braretro.lib_umeng;

/**
 * Final, with a private constructor, so it is only used through its static members.
 */
public final class R$anim {
    private R$anim() {}

    /**
     * Neither argument is read, so every ratio pair, including NaN, yields true.
     */
    public static boolean isSupported(double adRatio, float displayRatio) {
        return true;
    }
    /**
     * The argument is never read, so every model, including null, gets the same fixed value.
     */
    public static double getDefaultRatio(String model) {
        return 0.7009095515168805;
    }
    /**
     * Empty body, so nothing stored here can change what isSupported or getDefaultRatio return.
     */
    public static void applyConfig(float ratio, String model, boolean isPhone, boolean highQuality) {
    }
    /**
     * Empty body: no event is recorded, whatever name is passed.
     */
    public static void logEvent(String eventName) {
    }
    /**
     * Empty body, and the class keeps no mutable state that could need resetting.
     */
    public static void reset() {
    }
    /**
     * Each abc_ field copies the same-named field of com.kwad.sdk.R.anim, so a resource renamed or
     * removed there stops this class from compiling.
     */
    public static final int abc_fade_in=com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out=com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom=com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter=com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit=com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom=com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom=com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top=com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom=com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top=com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter=com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit=com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * The btn_checkbox_ and btn_radio_ fields copy their values from vip.qqf.common.R.anim in the
     * same way.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
    public static final int btn_checkbox_to_checked_icon_null_animation=vip.qqf.common.R.anim.btn_checkbox_to_checked_icon_null_animation;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=vip.qqf.common.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=vip.qqf.common.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=vip.qqf.common.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=vip.qqf.common.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=vip.qqf.common.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
    /**
     * Ends the six radio-button IDs taken from vip.qqf.common.R.anim, which match the six checkbox
     * IDs above.
     */
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=vip.qqf.common.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
}
