/*
 * Re-exports animation resource IDs under the vip.qqf.walk package. Each constant is copied from
 * the R.anim class of whichever module declares that resource, so code in this package can reach
 * every animation through one class. The class adds no lookup or mapping of its own, so each value
 * is whatever the source field holds when this class is compiled. Besides the constants there is
 * one static method, which returns a fixed long.
 */
package vip.qqf.walk;

public final class R$anim {

    /**
     * Private, and the class is final, so it cannot be instantiated or subclassed and is used only
     * through its static members.
     */
    private R$anim() {}

    /**
     * Takes no arguments and reads no field, so every call returns the same long literal for the
     * life of the process.
     */
    public static long getSerialVersion() {
        return 2952709965923299724L;
    }

    /**
     * Each field keeps the exact name of the source field it copies. A search for one name
     * therefore finds both the alias and its origin. Only the qualifying package changes from line
     * to line.
     */
    public static final int abc_fade_in = com.kwad.sdk.R.anim.abc_fade_in;
    public static final int abc_fade_out = com.kwad.sdk.R.anim.abc_fade_out;
    public static final int abc_grow_fade_in_from_bottom = com.kwad.sdk.R.anim.abc_grow_fade_in_from_bottom;
    public static final int abc_popup_enter = com.kwad.sdk.R.anim.abc_popup_enter;
    public static final int abc_popup_exit = com.kwad.sdk.R.anim.abc_popup_exit;
    public static final int abc_shrink_fade_out_from_bottom = com.kwad.sdk.R.anim.abc_shrink_fade_out_from_bottom;
    public static final int abc_slide_in_bottom = com.kwad.sdk.R.anim.abc_slide_in_bottom;
    public static final int abc_slide_in_top = com.kwad.sdk.R.anim.abc_slide_in_top;
    public static final int abc_slide_out_bottom = com.kwad.sdk.R.anim.abc_slide_out_bottom;
    public static final int abc_slide_out_top = com.kwad.sdk.R.anim.abc_slide_out_top;
    public static final int abc_tooltip_enter = com.kwad.sdk.R.anim.abc_tooltip_enter;
    public static final int abc_tooltip_exit = com.kwad.sdk.R.anim.abc_tooltip_exit;
    /**
     * The three reward-activity transitions come from a separate core module's R.anim, not from
     * the module that supplies the abc_ entries above.
     */
    public static final int anythink_reward_activity_close = com.anythink.sdk.core.R.anim.anythink_reward_activity_close;
    public static final int anythink_reward_activity_open = com.anythink.sdk.core.R.anim.anythink_reward_activity_open;
    public static final int anythink_reward_activity_stay = com.anythink.sdk.core.R.anim.anythink_reward_activity_stay;
    /**
     * The checkbox and radio-button state animations all come from vip.qqf.common.R.anim. Keep
     * them grouped so that one change in that module's resources is easy to mirror here.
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
     * The design_ and mtrl_ sheet and snackbar animations, and the qfq_ entries further down,
     * resolve through banana.monkey.stepassistantthird.stepassistantfourth.R.anim.
     */
    public static final int design_bottom_sheet_slide_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_bottom_sheet_slide_in;
    public static final int design_bottom_sheet_slide_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_bottom_sheet_slide_out;
    public static final int design_snackbar_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_snackbar_in;
    public static final int design_snackbar_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.design_snackbar_out;
    /**
     * Most fragment transitions are read from androidx.lifecycle.extensions.R.anim. The exception
     * is fragment_fast_out_extra_slow_in, which is read from androidx.fragment.R.anim.
     */
    public static final int fragment_close_enter = androidx.lifecycle.extensions.R.anim.fragment_close_enter;
    public static final int fragment_close_exit = androidx.lifecycle.extensions.R.anim.fragment_close_exit;
    public static final int fragment_fade_enter = androidx.lifecycle.extensions.R.anim.fragment_fade_enter;
    public static final int fragment_fade_exit = androidx.lifecycle.extensions.R.anim.fragment_fade_exit;
    public static final int fragment_fast_out_extra_slow_in = androidx.fragment.R.anim.fragment_fast_out_extra_slow_in;
    public static final int fragment_open_enter = androidx.lifecycle.extensions.R.anim.fragment_open_enter;
    public static final int fragment_open_exit = androidx.lifecycle.extensions.R.anim.fragment_open_exit;
    /**
     * Two of these four constants come from one module and two from a reward submodule, so the
     * qualifier differs even though the names share a prefix.
     */
    public static final int mbridge_anim_bottom_dialog_in = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_in;
    public static final int mbridge_anim_bottom_dialog_out = com.mbridge.msdk.R.anim.mbridge_anim_bottom_dialog_out;
    public static final int mbridge_reward_activity_open = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_open;
    public static final int mbridge_reward_activity_stay = com.mbridge.msdk.reward.R.anim.mbridge_reward_activity_stay;
    public static final int mtrl_bottom_sheet_slide_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_bottom_sheet_slide_in;
    public static final int mtrl_bottom_sheet_slide_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_bottom_sheet_slide_out;
    public static final int mtrl_card_lowers_interpolator = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.mtrl_card_lowers_interpolator;
    /**
     * The app-specific qfq_ animations follow. Each one is still an alias of the banana.monkey
     * module's field, not a value defined here.
     */
    public static final int qfq_360_anim_rotate = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_360_anim_rotate;
    public static final int qfq_alpha_in = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_alpha_in;
    public static final int qfq_alpha_out = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_alpha_out;
    public static final int qfq_bottom_anim_exit = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_bottom_anim_exit;
    public static final int qfq_breathe_anim = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_breathe_anim;
    public static final int qfq_right_anim_enter = banana.monkey.stepassistantthird.stepassistantfourth.R.anim.qfq_right_anim_enter;
    /**
     * The last two entries are taken from the com.qq.e R.anim class.
     */
    public static final int slide_right_in = com.qq.e.R.anim.slide_right_in;
    public static final int slide_up = com.qq.e.R.anim.slide_up;
}
