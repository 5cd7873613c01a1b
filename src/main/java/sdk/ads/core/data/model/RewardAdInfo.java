/*
 * Plain holder for one reward-ad offer: a title, an ad code, a multiple count, display text, and
 * the reward amount and unit. The six-argument constructor fills every field in one step, and the
 * setters replace single fields afterwards. The static helpers return fixed values and keep no
 * state, so field contents depend only on constructor and setter arguments.
 */
package sdk.ads.core.data.model;

public class RewardAdInfo {
    /**
     * No argument is checked, so any string field may hold null or an empty value.
     */
    private String title, adCode;
    private int multipleCount;
    /**
     * rewardCount is kept as a String, so callers must parse it themselves before doing any
     * arithmetic.
     */
    private String text, rewardCount, rewardUnit;

    /**
     * Each argument lands in the field of the same name, so every getter returns exactly what was
     * passed here until a setter changes it.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        recordMetric("mryo", "tjanmwxnw", 0.70861596F, false);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        logEvent("xuqubocx", 278_929_762, 0.14497316F, "rgquqos");
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * No range is enforced on multipleCount, so zero or negative counts are kept as given.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent("qauetjbery", 1_247_697_642, 0.0798198F, "iwrejacw");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordMetric("rlfxdkgv", "bfya", 0.23517692F, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        getLastUpdate();
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        logEvent("gow", -1_373_491_982, 0.43007278F, "acyw");
    }

    public static int logEvent(String eventName, int count, float rate, String tag) {
        return -1_728_560_318;
    }

    public static int getSeed() {
        return -96_691_672;
    }

    public static long getLastUpdate() {
        return 4_008_108_847_757_181_005L;
    }

    public static float computeRatio(float value, String tag) {
        return 0.295977F;
    }

    public static void recordMetric(String eventName, String tag, float value, boolean enabled) {}
}
