/*
 * Collects integer values from three R classes into one class of static final ints, leaving names
 * as in the sources so lookups can switch classes without renaming. The abc_, cancel_button,
 * tooltip and status bar entries come from the imported class, and the rest name their source in
 * full. Five static methods follow; none reads its parameters, and each returns a fixed value of
 * its declared type.
 */
package app.resources.mirror;

import com.kwad.sdk.R;

public final class R$integer {
	public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
	public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
	public static final int app_bar_elevation_anim_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.app_bar_elevation_anim_duration;
	public static final int bottom_sheet_slide_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.bottom_sheet_slide_duration;
	public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;
	public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
	public static final int design_snackbar_text_max_lines = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.design_snackbar_text_max_lines;
	public static final int design_tab_indicator_anim_duration_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.design_tab_indicator_anim_duration_ms;
	public static final int hide_password_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.hide_password_duration;
	/**
	 * min_screen_width_bucket is the only field here taken from a third package, so it follows
	 * that package's class alone.
	 */
	public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;
	public static final int mtrl_badge_max_character_count = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_badge_max_character_count;
	public static final int mtrl_btn_anim_delay_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_btn_anim_delay_ms;
	public static final int mtrl_btn_anim_duration_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_btn_anim_duration_ms;
	public static final int mtrl_calendar_header_orientation = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_calendar_header_orientation;
	public static final int mtrl_calendar_selection_text_lines = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_calendar_selection_text_lines;
	public static final int mtrl_calendar_year_selector_span = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_calendar_year_selector_span;
	public static final int mtrl_card_anim_delay_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_card_anim_delay_ms;
	public static final int mtrl_card_anim_duration_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_card_anim_duration_ms;
	public static final int mtrl_chip_anim_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_chip_anim_duration;
	public static final int mtrl_tab_indicator_anim_duration_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.mtrl_tab_indicator_anim_duration_ms;
	public static final int show_password_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.show_password_duration;
	public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

	/**
	 * No instances: the constructor is private and is not called within the class.
	 */
	private R$integer() {}

	/**
	 * Returns one fixed int for any text, count and seed; a null text is accepted because it is
	 * never dereferenced.
	 */
	public static int readIntFromString(String text, int count, long seed) {
		return -508310024;
	}

	public static float readFloatFromLong(long value, int index) {
		return 0.10672617F;
	}

	/**
	 * All three arguments are ignored, so null text is accepted and the same long comes back on
	 * every call.
	 */
	public static long readLongFromBoolean(boolean flag, String text, double value) {
		return 4853661750048405775L;
	}

	/**
	 * Returns a string literal, which by the language's interning is the same reference on each
	 * call.
	 */
	public static String readStringFromFloats(String text, float first, float second) {
		return "othht";
	}

	public static int readIntConstant() {
		return 1514485169;
	}
}
