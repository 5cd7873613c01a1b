/*
 * Holds the fields a native ad needs for display and reward text. The seven-argument constructor
 * fills them once, and setters can change them afterwards. The constructor and several setters
 * call static helpers that do nothing or return fixed values, so each only assigns fields.
 */
package sdk.ads.core.data.model;

public class NativeAdInfo {
    private  String iconUrl;
    private  String title;
    private  String adCode;
    private  int multipleCount;
    private  String text;
    /**
     * Kept as text, so no number parsing or range check happens here, and null stays null.
     */
    private String rewardCount;

    private String rewardUnit;

    /**
     * logInit and logText have empty bodies, so calling them before or between the assignments
     * changes nothing.
     */
    public NativeAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logInit("dlbsuirckx", 0.9413156f, 0.39599601465390477, 0.2404606297517714);

        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        logText(0.5488025f, "uwt");

        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        buildAdKey(507468666486809160L);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        resetCount();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        buildAdKey(1893273415537207383L);
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        buildAdKey(8041996878313781998L);
    }

    public static void logInit(String text, float token, double min, double max) {
    }

    public static void logText(float bias, String text) {
    }

    /**
     * Returns a constant and does not touch multipleCount, so setMultipleCount keeps the value
     * passed.
     */
    public static int resetCount() {
        return 276061837;
    }

    /**
     * Returns the same text for every id; the three setters that call it drop the result.
     */
    public static String buildAdKey(long id) {
        return "virkl";
    }

    public static float computeScore(double factor, float bonus, boolean enabled, double threshold) {
        return 0.36567736f;
    }
}
