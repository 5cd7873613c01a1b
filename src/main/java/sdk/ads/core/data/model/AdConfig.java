/*
 * Holds a serializable tree of ad and feature settings: top-level switches and ids kept as
 * strings, plus nested objects for navigation lists, lock screen, power warning, timed popups,
 * desktop, download guides, risk thresholds and master control. Each type is a plain bean. Getters
 * return the stored field, and setters assign it. Many setters then call a static helper that
 * either does nothing or returns a fixed value whatever its arguments, and the setter drops that
 * value. No setter validates, copies or normalizes its input. All nested types except
 * RiskIndicator are inner classes, so building one needs an existing AdConfig.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every field, including the nested objects and the int array. Instances
 * of the inner nested classes also hold a reference to the AdConfig that created them, and that
 * reference is serialized with them.
 */
public class AdConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;
    /**
     * The list is stored and returned as the same reference, so changes made through the getter's
     * result appear in this config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private LockScreen lockScreen;
    private PowerWarn powerWarn;
    /**
     * Stored by reference with no copy or length check, so writing into the array returned by
     * getLiveStateInterval changes this config's value.
     */
    private int[] liveStateInterval;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * Held as text rather than boolean, and nothing in this class parses it, so any value,
     * including null, is kept as set.
     */
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String xiQuAppID;
    private TimingEject timingEject;
    private RiskIndicator riskIndicator;
    private Desktop desktop;
    private Download download;
    private MasterControl masterControl;
    private String ksDownloadGuide;
    /**
     * Like requirePrivacyAgreement, these two flags are strings. Their accessors read
     * getIsWifiWarn and getIsChargeWarn because the field names already start with "is".
     */
    private String isWifiWarn;
    private String isChargeWarn;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // computeHash ignores both arguments and returns a constant that is discarded, so the
        // assignment above is the setter's only effect.
        computeHash(6080400748594000345L, 2440316739604647307L);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        // checkAgreementFlag returns true for any input and the value is dropped. Its string and
        // boolean arguments are not read.
        checkAgreementFlag(false, "yoys", true);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        // isChanged neither inspects nor records the new list, so later reads see only the stored
        // reference.
        isChanged();
    }

    public LockScreen getLockScreen() {
        return lockScreen;
    }

    public void setLockScreen(LockScreen lockScreen) {
        this.lockScreen = lockScreen;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        // updateFlag returns false whatever apply and seed are, so nothing records that the
        // interval changed.
        updateFlag(true, -856907730);
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        checkAgreementFlag(false, "qtryemtmte", false);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        checkAgreementFlag(true, "wurqxqkabh", false);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        updateFlag(false, 571851473);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        isChanged();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        // notifyGuideChanged has an empty body, so this call has no effect beyond the assignment
        // before it.
        notifyGuideChanged();
    }

    public TimingEject getTimingEject() {
        return timingEject;
    }

    public void setTimingEject(TimingEject timingEject) {
        this.timingEject = timingEject;
        updateFlag(true, -1039036127);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        updateFlag(false, -1612563904);
    }

    public Desktop getDesktop() {
        return desktop;
    }

    public void setDesktop(Desktop desktop) {
        this.desktop = desktop;
        updateFlag(true, -1727352612);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public PowerWarn getPowerWarn() {
        return powerWarn;
    }

    public void setPowerWarn(PowerWarn powerWarn) {
        this.powerWarn = powerWarn;
    }

    public MasterControl getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(MasterControl masterControl) {
        this.masterControl = masterControl;
        computeHash(2489341333026998750L, 6406067110142302179L);
    }

    public String getKsDownloadGuide() {
        return ksDownloadGuide;
    }

    public void setKsDownloadGuide(String ksDownloadGuide) {
        this.ksDownloadGuide = ksDownloadGuide;
        notifyGuideChanged();
    }


    public String getIsWifiWarn() {
        return isWifiWarn;
    }

    public void setIsWifiWarn(String isWifiWarn) {
        this.isWifiWarn = isWifiWarn;
        isChanged();
    }

    public String getIsChargeWarn() {
        return isChargeWarn;
    }

    public void setIsChargeWarn(String isChargeWarn) {
        this.isChargeWarn = isChargeWarn;
    }


    /**
     * Static nested class, so unlike the other nested types it can be created without an AdConfig,
     * as new AdConfig.RiskIndicator(). Its ints default to 0 and showExitNow to false until set.
     */
    public static class RiskIndicator implements Serializable {
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int displayCount;
        private int ctrDisplayCount;
        /**
         * ctr is held as an int, so it keeps no fractional part.
         */
        private int ctr;
        private int limit;

        /**
         * These are separate from limit: setting limit leaves feedLimit and splashLimit untouched,
         * and the reverse also holds.
         */
        private int feedLimit;
        private int splashLimit;

        private int multiAdCount;
        private int multiClickCount;

        private boolean showExitNow;
        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            // computeEcpmSeed returns the same int for every argument set, and the result is
            // discarded. ecpm is stored exactly as passed, with no range check.
            computeEcpmSeed(-2127433708, 0.48604793351320885, 1685057635);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            computeEcpmSeed(-284536086, 0.8406209250387477, -1811055981);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            computeLimitSeed(0.5278040135592609, 0.031778514f, -1681001673);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            combineCounts(2279847227775189541L, -4034313919358330334L);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeLimitSeed(0.3540112778826273, 0.7867778f, 721443554);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeEcpmSeed(-806157925, 0.4663890978122902, -730093131);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            computeEcpmSeed(-1559836773, 0.2850397387583349, -30287475);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            combineCounts(1972957404753500082L, -8713357804023048274L);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeLimitSeed(0.245042417723076, 0.29472244f, -29146198);
        }

        /**
         * Returns one fixed long for any ratio, weight and seed. It reads no field, and being
         * static it cannot see the instance whose setter called it.
         */
        public static long computeLimitSeed(double ratio, float weight, int seed) {
            return -9042899693171425293L;
        }

        /**
         * Same pattern as computeLimitSeed: one fixed int regardless of base, ratio and offset.
         */
        public static int computeEcpmSeed(int base, double ratio, int offset) {
            return -1925769452;
        }

        /**
         * Returns a fixed long; left and right are not combined in any way.
         */
        public static long combineCounts(long left, long right) {
            return -3919424115975332363L;
        }
    }

    /**
     * Returns false unconditionally. It keeps no dirty state, so it cannot tell whether any setter
     * ran.
     */
    public static boolean isChanged() {
        return false;
    }

    /**
     * Returns a constant; left and right take no part in the result.
     */
    public static int computeHash(long left, long right) {
        return 575657589;
    }

    /**
     * Returns false for every apply and seed, and stores no flag anywhere.
     */
    public static boolean updateFlag(boolean apply, int seed) {
        return false;
    }

    /**
     * Empty body, so its calls from setXiQuAppID and setKsDownloadGuide do nothing.
     */
    public static void notifyGuideChanged() {
    }

    /**
     * Returns true for any arguments. Nothing about the privacy agreement field is checked here.
     */
    public static boolean checkAgreementFlag(boolean refresh, String channel, boolean reload) {
        return true;
    }

    /**
     * Inner class, so creating one needs an enclosing AdConfig, as config.new Desktop().
     * ejectCount and ejectInterval are plain ints with no bound enforced.
     */
    public class Desktop implements Serializable {
        private boolean onoff;

        private int ejectCount;

        private int ejectInterval;
        private boolean autoPlay;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // buildTag returns fixed text that the setter drops, so the assignment is the only
            // state change.
            buildTag(633065108, 0.9320065409105247);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildTag(-1472693528, 0.35403607525198555);
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            buildTag(-882642276, 0.6589607451517356);
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            buildTag(2092356630, 0.1923241341408538);
        }

        /**
         * Returns the same text for every seq and variance.
         */
        public static String buildTag(int seq, double variance) {
            return "gdawbslrn";
        }
    }

    /**
     * Inner class like Desktop. Its GuideInfo list is stored by reference, and each GuideInfo item
     * is itself an inner instance tied to an AdConfig.
     */
    public class Download implements Serializable {
        private boolean onoff;
        private int autoTime;
        private int interval;
        private List<GuideInfo> list;
        private int ejectCount;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // setList also calls recordList, with different literals. Both calls get the same
            // constant back and drop it.
            recordList(0.08932525f, 0.18982351f, "wma", 373381436);
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            // recordInterval returns true for any message and ratios. interval is stored
            // unchecked, so zero or negative values stay as given.
            recordInterval("hcuoo", 0.4266191132497916, 0.47952007199520497, 0.6920517802758965);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            recordList(0.30127662f, 0.399293f, "raslheb", 826931290);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        /**
         * Returns a fixed long; token, limit, tag and size are not read.
         */
        public static long recordList(float token, float limit, String tag, int size) {
            return 4487043872745413846L;
        }

        /**
         * Returns a fixed long for any inputs; setInterval calls recordInterval, not this method.
         */
        public static long computeInterval(boolean flagA, long valA, String key, long keyHash) {
            return 7119192645852664022L;
        }

        /**
         * Returns a fixed float regardless of a, b, c and text.
         */
        public static float computeRatio(int a, int b, long c, String text) {
            return 0.95678145f;
        }

        public static boolean recordInterval(String msg, double source, double slow, double fast) {
            return true;
        }
    }

    /**
     * Inner class. list holds one untyped String-to-Object map per entry, and channel holds plain
     * strings. defaultIndex and defaultIndexV2 are two independent starting positions.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;
        /**
         * Not checked against the size of list: a value of 5 with a three-entry list is stored as
         * is, so readers need to bounds-check before indexing.
         */
        private int defaultIndex;
        private List<String> channel;

        /**
         * Independent of defaultIndex. Setting one does not change the other, and
         * setDefaultIndexV2 calls no helper.
         */
        private int defaultIndexV2;


        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            // channelLabel returns fixed text. The list and channel setters both call it, and
            // neither compares list with channel.
            channelLabel();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            indexLabel(0.7974892893977603);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelLabel();
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public static String channelLabel() {
            return "ewegjj";
        }

        /**
         * Returns the same text for any anchor; setDefaultIndex drops it.
         */
        public static String indexLabel(double anchor) {
            return "wiwybvjbcx";
        }

        /**
         * Returns a constant int. It is not the value of defaultIndex or defaultIndexV2, which
         * start at 0 until set.
         */
        public static int defaultIndexValue() {
            return -2096597327;
        }
    }

    /**
     * Inner class pairing a package name with a URL. Both are kept as given, with no format or
     * null check.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            trackUrlChange(0.592302f, false, -4847066498349651160L, -7286836932155091989L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            trackUrlChange(0.113720715f, false, 2644461044473011416L, -8572223897193675030L);
        }

        /**
         * Empty body, so both setters only assign their field.
         */
        public static void trackUrlChange(float weight, boolean urgent, long left, long right) {
        }
    }

    /**
     * Inner class. Its boolean accessors are named getOnoff and getAutoPlay, not isOnoff or
     * isAutoPlay.
     */
    public class PowerWarn implements Serializable {
        private int fallCount;
        private int fallCoefficient;
        /**
         * videoRatio is a double with no range enforced, and setVideoRatio calls no helper.
         */
        private double videoRatio;
        private boolean onoff;
        private boolean autoPlay;

        public int getFallCount() {
            return fallCount;
        }

        public void setFallCount(int fallCount) {
            this.fallCount = fallCount;
        }

        public int getFallCoefficient() {
            return fallCoefficient;
        }

        public void setFallCoefficient(int fallCoefficient) {
            this.fallCoefficient = fallCoefficient;
            // computeFallRatio returns a fixed float that is dropped. setAutoPlay makes the same
            // call with the same argument.
            computeFallRatio(false);
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeFallCount(1391143620509244292L, 1756579961661843386L);
        }

        public boolean getAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            computeFallRatio(false);
        }

        public static float computeFallRatio(boolean context) {
            return 0.2045666f;
        }

        /**
         * Returns a fixed int for any a and b; setOnoff drops it.
         */
        public static int computeFallCount(long a, long b) {
            return -2025740950;
        }

        public static void checkRatio(boolean countFlag, double min, float max, double ratio) {
        }

        /**
         * Returns true for any alpha and key; no power state is read.
         */
        public static boolean checkPowerState(boolean alpha, String key) {
            return true;
        }
    }

    /**
     * Inner class. onoff is exposed through both getOnoff and isOnoff, which return the same
     * field, so either name reads the same value.
     */
    public class TimingEject implements Serializable {
        private boolean onoff;

        private int ejectInterval;

        private boolean autoPlay;

        /**
         * Because the field names carry the "is" prefix, the setters are setSplash and setOffOpen
         * and assign without "this".
         */
        private boolean isSplash;

        private int ejectCount;

        private boolean isOffOpen;

        private double videoRatio;

        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            // trackEjectChange returns one constant for all argument sets, and the value is
            // dropped. Each setter passes different literals, but none of them affects state.
            trackEjectChange(-325746209, -1235182493, 0.9337952160619054, "xkxc");
        }

        public int getEjectInterval() {
            return ejectInterval;
        }

        public void setEjectInterval(int ejectInterval) {
            this.ejectInterval = ejectInterval;
            trackEjectChange(-1280373240, -1317160425, 0.18856028003207626, "rvft");
        }

        public boolean isAutoPlay() {
            return autoPlay;
        }

        public void setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            trackEjectChange(-830007607, -913267914, 0.32464686430321466, "fslaahdyns");
        }

        public boolean isSplash() {
            return isSplash;
        }

        public void setSplash(boolean splash) {
            isSplash = splash;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            trackEjectChange(-953879743, -383777354, 0.04993379138486309, "pnrsavb");
        }

        public boolean isOffOpen() {
            return isOffOpen;
        }

        public void setOffOpen(boolean offOpen) {
            isOffOpen = offOpen;
            trackEjectChange(96879487, -2107773442, 0.32103615583938894, "bqremyqco");
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        /**
         * Returns a fixed long; seed, offset, ratio and alias are ignored.
         */
        public static long trackEjectChange(int seed, int offset, double ratio, String alias) {
            return 925523575283689543L;
        }
    }

    /**
     * Inner class. interval, ejectCount and videoRatio are stored unchecked, and setOnoff and
     * setVideoRatio call no helper.
     */
    public class LockScreen implements Serializable {
        private boolean onoff;
        private int ejectCount;
        private double videoRatio;
        private boolean isAutoAdOn;
        private boolean isAutoPullApp;
        private int interval;

        public boolean isAutoAdOn() {
            return isAutoAdOn;
        }

        public void setAutoAdOn(boolean autoAdOn) {
            isAutoAdOn = autoAdOn;
            // buildConfigKey returns fixed text regardless of guard and base, and the result is
            // dropped.
            buildConfigKey(true, 1136057495);
        }


        public boolean getOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            buildConfigKey(false, 193585222);
        }

        public double getVideoRatio() {
            return videoRatio;
        }

        public void setVideoRatio(double videoRatio) {
            this.videoRatio = videoRatio;
        }

        public boolean isAutoPullApp() {
            return isAutoPullApp;
        }

        public void setAutoPullApp(boolean autoPullApp) {
            isAutoPullApp = autoPullApp;
            // computeAutoPull returns a constant int whose value is dropped, so isAutoPullApp is
            // the only field changed.
            computeAutoPull(false, "vqxlcx", 0.66393125f);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildConfigKey(true, -76909648);
        }

        public static String buildConfigKey(boolean guard, int base) {
            return "iudfhgoi";
        }

        public static int computeAutoPull(boolean flag, String factor, float ratio) {
            return -463107225;
        }

        public static String defaultKey() {
            return "axfn";
        }
    }

    /**
     * Inner class with two int thresholds and a manual-ad switch. No relation between the three
     * fields is enforced.
     */
    public class MasterControl implements Serializable {
        private int freezeExAdMin;
        private int installActiveMin;
        private boolean isManualAdOpen;

        public boolean isManualAdOpen() {
            return isManualAdOpen;
        }

        public void setManualAdOpen(boolean manualAdOpen) {
            isManualAdOpen = manualAdOpen;
            // checkManualOpen returns true for any input, and setInstallActiveMin calls it too.
            // Neither call changes state.
            checkManualOpen(-1597030275, 0.8767982135659931, false);
        }

        public int getFreezeExAdMin() {
            return freezeExAdMin;
        }

        public void setFreezeExAdMin(int freezeExAdMin) {
            this.freezeExAdMin = freezeExAdMin;
        }

        public int getInstallActiveMin() {
            return installActiveMin;
        }

        public void setInstallActiveMin(int installActiveMin) {
            this.installActiveMin = installActiveMin;
            checkManualOpen(-192169677, 0.77340217755701, true);
        }

        public static boolean checkManualOpen(int seed, double factor, boolean active) {
            return true;
        }

        /**
         * Returns a fixed long for any delta.
         */
        public static long computeInstallDelay(double delta) {
            return 1454205700552105705L;
        }
    }

}
