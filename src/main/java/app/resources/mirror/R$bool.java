/*
 * Mirrors four bool values from two R classes as int fields and adds static methods that return
 * fixed values without reading their arguments.
 */
package app.resources.mirror;

import com.kwad.sdk.R;

public final class R$bool {
	public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;
	public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
	public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;
	public static final int mtrl_btn_textappearance_all_caps = banana.monkey.stepassistantthird.stepassistantfourth.R.bool.mtrl_btn_textappearance_all_caps;

	private R$bool() {}

	public static boolean isFlagDisabled() {
		return false;
	}

	/**
	 * Returns true for any arguments, the reverse of isFlagDisabled, which returns false.
	 */
	public static boolean isFlagEnabled(float first, boolean flag, float second, String tag) {
		return true;
	}

	public static double readDoubleConstant() {
		return 0.6148583615135668;
	}

	public static String readStringFromLong(long value, String text) {
		return "flrjhjoj";
	}

	public static void applyBoolConfig(String name, float scale, int mode, double factor) {}
}
