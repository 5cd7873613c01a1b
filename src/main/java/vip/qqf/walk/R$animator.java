/*
 * Re-exports animator resource IDs in vip.qqf.walk. Every field is read from R.animator of the
 * imported banana.monkey.stepassistantthird.stepassistantfourth R class. Two static helpers follow
 * the constants, and each returns a fixed literal without reading its arguments.
 */
package vip.qqf.walk;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public final class R$animator {

    private R$animator() {}

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    public static final int mtrl_extended_fab_change_size_motion_spec = R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;
    /**
     * None of the four parameters is read. Any input, including null text, gives the same string
     * literal.
     */
    public static String getLabelText(float random ,String text, float scale, boolean enabled) {
        return "yrupuynx";
    }
    /**
     * Ignores both key and flag, so it always returns the same int constant.
     */
    public static int getStaticCode(String key, boolean flag) {
        	return 346009581;
    }
}
