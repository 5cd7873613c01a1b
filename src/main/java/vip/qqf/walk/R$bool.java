/*
 * Re-exports four boolean resource IDs from two library R.bool classes. The class also holds
 * static helpers that return fixed literals whatever arguments they receive.
 */
package vip.qqf.walk;

public final class R$bool {

    private R$bool() {}

    public static final int abc_action_bar_embed_tabs = com.kwad.sdk.R.bool.abc_action_bar_embed_tabs;
    public static final int abc_allow_stacked_button_bar = com.kwad.sdk.R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = com.kwad.sdk.R.bool.abc_config_actionMenuItemAllCaps;
    public static final int mtrl_btn_textappearance_all_caps = banana.monkey.stepassistantthird.stepassistantfourth.R.bool.mtrl_btn_textappearance_all_caps;
    /**
     * Neither this method nor the four after it reads its parameters. Each returns its own
     * constant string, double or int.
     */
    public static String getTextTag(boolean flag, float value) {
        return "fqorxqddr";
    }
    public static String getShortTag(boolean flag) {
        return "rrujh";
    }
    public static  double getRatio(float factor, double base) {
        return 0.27792365697398647d;
    }
    public static int getCountValue(float value, long time, double ratio, String key) {
        return 2105508852;
    }
    public static int getOffsetValue(long time, double ratio, float scale) {
        return 34884632;
    }
}
