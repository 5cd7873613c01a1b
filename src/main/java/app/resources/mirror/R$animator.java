/*
 * Copies animator values from one imported R class into static int fields with unchanged names, in
 * a class that cannot be instantiated; unlike the files here that mix several sources, every field
 * comes from that single class.
 */
package app.resources.mirror;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public final class R$animator {
	/**
	 * Each field is final and set once when the class initialises, so later code cannot repoint
	 * it.
	 */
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

	private R$animator() {}

	/**
	 * Empty body: the call has no effect, and any event or name is accepted, including null, since
	 * neither is read.
	 */
	public static void dispatchAnimatorEvent(int event, String name) {}
}
