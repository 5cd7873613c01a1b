/*
 * Re-exports integer resource IDs, such as animation durations, delays, line limits and counts,
 * under vip.qqf.walk. Each field is copied from the R.integer class of the module that declares
 * it. The constants are resource IDs, not the durations or counts themselves; the actual numbers
 * have to be resolved through the platform's resource lookup. Four static methods follow, and each
 * returns one fixed value whatever it is passed.
 */
package vip.qqf.walk;

public final class R$integer {

    private R$integer() {}

    /**
     * Fields from different modules are interleaved in alphabetical order, so check the qualifier
     * on each line rather than assuming the neighbouring source.
     */
    public static final int abc_config_activityDefaultDur = com.kwad.sdk.R.integer.abc_config_activityDefaultDur;
    public static final int abc_config_activityShortDur = com.kwad.sdk.R.integer.abc_config_activityShortDur;
    /**
     * The _duration and _ms names describe the resource's content. The field itself holds only an
     * ID, so using it directly as a millisecond count would give a meaningless delay.
     */
    public static final int app_bar_elevation_anim_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.app_bar_elevation_anim_duration;
    public static final int bottom_sheet_slide_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.bottom_sheet_slide_duration;
    public static final int cancel_button_image_alpha = com.kwad.sdk.R.integer.cancel_button_image_alpha;
    public static final int config_tooltipAnimTime = com.kwad.sdk.R.integer.config_tooltipAnimTime;
    public static final int design_snackbar_text_max_lines = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.design_snackbar_text_max_lines;
    public static final int design_tab_indicator_anim_duration_ms = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.design_tab_indicator_anim_duration_ms;
    public static final int hide_password_duration = banana.monkey.stepassistantthird.stepassistantfourth.R.integer.hide_password_duration;
    /**
     * This is the only integer taken from com.qq.e.R.integer.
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
    public static final int status_bar_notification_info_maxnum = com.kwad.sdk.R.integer.status_bar_notification_info_maxnum;
    /**
     * None of the four arguments is read, so every call returns true.
     */
    public static boolean isEnabledFlag(long time, boolean first, boolean second, String key) {
        	return true;
    }
    /**
     * Ignores flag, mode and enabled and returns the same string literal each time.
     */
    public static String getModeLabel(boolean flag, int mode, boolean enabled) {
        return "xxqpqoh";
    }
    /**
     * The time argument is unused, so the result does not change between calls.
     */
    public static String getSpeedLabel(long time) {
        return "sliicxrlf";
    }
    /**
     * Returns one fixed long whatever seed is given. It is not derived from the seed.
     */
    public static long getIdentifierValue(long seed) {
        return 110769607083778399L;
    }
}
