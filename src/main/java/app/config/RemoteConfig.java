/*
 * Holds feature switches, intervals, counts and ad codes as plain mutable fields, read through
 * getters and written through setters. The constructor gives fourteen fields a default and leaves
 * the rest at Java's zero values (false, 0, 0L or null). Setters store the argument as given, with
 * no range or null check. Most setters then call recordSample, which returns a fixed number that
 * every caller here discards, so no call to it alters any field. All state belongs to the
 * instance, and no access is synchronised.
 */
package app.config;

public class RemoteConfig {
    /**
     * Null until setCalendarDeeplink is called, because the constructor does not set it; a null
     * argument is stored as is.
     */
    private String calendarDeeplink;
    /**
     * Stays 0L unless setExpiredAt is called; nothing in this class compares it with a clock.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    /**
     * The constructor leaves this at 0. Its setter is one of the four that store the value without
     * calling recordSample.
     */
    private int intervalUploadBatteryStatus;
    /**
     * The field keeps its is prefix while its accessors are isGuide and setGuide, so
     * JavaBeans-style tools see a property named guide; isNativeWithdraw and isSupportAutoSign
     * follow the same pattern.
     */
    private boolean isGuide;
    private String newcomerAdCode;
    private boolean onSwitch;
    private boolean openModuleSplash;
    private boolean openSplash2;
    /**
     * The constructor sets this to 1800 and pullUpNumber to 10. No bound is enforced, so a setter
     * may store zero or a negative number.
     */
    private int pullUpInterval;
    private int pullUpNumber;
    private boolean resNotice;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private int speedUpInterval;
    /**
     * Defaults to 30. It is stored apart from openSplash2, which the constructor leaves false, so
     * setting one does not change the other.
     */
    private int splash2Time;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    /**
     * No method in this class assigns it, so getUserLabelAnchor returns null on an object built by
     * the constructor.
     */
    private String userLabelAnchor;

    /**
     * Defaults to 3. The constructor sets it together with isNativeWithdraw and
     * showFullScreenInstead in one run of assignments, with no recordSample call between them.
     */
    private int maxPacketTimes;
    private boolean isNativeWithdraw;// 是否使用本地提现
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * The only String field given a non-null default, "reward"; the other four String fields start
     * as null.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Returns the isGuide field under the same name, which Java allows because fields and methods
     * have separate namespaces.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the value first and then calls recordSample. That call returns a constant whose
     * result is dropped, so later getter calls see the stored value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordSample(0.52067333F, 0.6786470972676776, 0.06173935329510194, 1050547196);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordSample(0.70141524F, 0.13110970493911434, 0.31799721107720247, 1926910978);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordSample(0.07212311F, 0.9805627332349193, 0.10028160002934072, -1296152370);
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordSample(0.22179765F, 0.09809125008726205, 0.9050745465457308, -1330017884);
    }

    /**
     * Stores the value without calling recordSample. It behaves the same as the setters that do
     * make the call, because that call changes nothing.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordSample(0.79737854F, 0.14484020816317822, 0.1363712049551732, 721071332);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordSample(0.9591268F, 0.8452015675956656, 0.08710530306256059, 1084213384);
    }

    /**
     * Assigns through the bare field name because the parameter guide does not shadow isGuide, so
     * no this qualifier is needed.
     */
    public void setGuide(boolean guide) {
        isGuide = guide;
        recordSample(0.8736139F, 0.24396515914834838, 0.6745563609095391, -481719029);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        recordSample(0.9098662F, 0.03854225400150313, 0.7467236567133564, -1779256817);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordSample(0.4432453F, 0.5586449634910832, 0.9319729417780761, 1519142259);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordSample(0.6136644F, 0.37106095820086404, 0.11624770629013914, 446851399);
    }

    /**
     * Overrides the constructor's default of true; calling this with false is the only way to turn
     * it off on a built object.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        recordSample(0.78181463F, 0.7958086587940575, 0.034491007320906375, -652464534);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordSample(0.45137197F, 0.21116509828282615, 0.8044427717739288, 124404915);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordSample(0.15003437F, 0.6253743088275479, 0.46248783641166, -319954868);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordSample(0.91358376F, 0.028719227830879213, 0.7295859551880238, -337919992);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordSample(0.87111604F, 0.08374425428787124, 0.4321707800511023, 1526011825);
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordSample(0.12633395F, 0.04740772264379178, 0.23214482993747632, 737238071);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordSample(0.8143663F, 0.6657772406773926, 0.0019122739306237646, -319909721);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordSample(0.081811726F, 0.9325750253980266, 0.2985694425203179, 1863073160);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordSample(0.17361242F, 0.4810367718567089, 0.8414348391237452, -292195252);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordSample(0.8882837F, 0.36740090807179004, 0.5528744001669665, -944863879);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordSample(0.6428104F, 0.7945606500962255, 0.9161288660911346, 863172578);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordSample(0.3021232F, 0.9799927703615826, 0.036015094323634034, -944014142);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordSample(0.30753392F, 0.4247569413512696, 0.685590787187502, 562097233);
    }

    /**
     * Overrides the constructor's default of true. Because the parameter is named autoSign, the
     * field is written without this.
     */
    public void setSupportAutoSign(boolean autoSign) {
        isSupportAutoSign = autoSign;
        recordSample(0.5431785F, 0.6344233407234497, 0.6338301431326583, 299256);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordSample(0.8020805F, 0.6805005276786813, 0.7488084535308737, -878156656);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call. It reads and writes
     * no state, so adding, removing or reordering the calls to it in the setters and constructor
     * changes no field.
     */
    public static double recordSample(float score, double multiplier, double bias, int attempt) {
        return 0.10889243573102358;
    }

    /**
     * Assigns defaults one at a time, with recordSample calls in between that have no effect, so
     * the end state is the same as the bare assignments alone. Fields not named here keep Java
     * defaults: for example, tabClickInterval is 0, expiredAt is 0L, calendarDeeplink is null and
     * openSplash2 is false.
     */
    public RemoteConfig() {
        recordSample(0.57894564F, 0.7356401822690989, 0.8708977804457413, -1991981369);
        // Writes the value a boolean field already has, so the line states the default without
        // changing it; resNotice and autoPlayVideoTheNextDay below do the same.
        onSwitch = false;
        recordSample(0.2619328F, 0.4162733279323976, 0.30880885225826915, 1792844724);
        pullUpNumber = 10;
        recordSample(0.98252857F, 0.9632316616623415, 0.8332944719522106, 1842152558);
        pullUpInterval = 1800;
        recordSample(0.16655469F, 0.26681249655872974, 0.7170662373912758, 529956743);
        resNotice = false;
        recordSample(0.70466965F, 0.8888069241799603, 0.07416947182190914, -792915932);
        splash2Time = 30;
        recordSample(0.1601308F, 0.6839228485059051, 0.3901914447236092, -2045733760);
        // One of five boolean fields that start true, with isNativeWithdraw,
        // showFullScreenInstead, autoShowWithdrawDialog and isSupportAutoSign; the other twelve
        // boolean fields start false.
        openModuleSplash = true;
        recordSample(0.30827516F, 0.9668063484941116, 0.07121989969769371, -501834649);
        speedUpInterval = 240;
        recordSample(0.74163735F, 0.26851442699283357, 0.8818214165881233, 1265600444);
        maxPacketTimes = 3;
        isNativeWithdraw = true;
        showFullScreenInstead = true;
        recordSample(0.7439572F, 0.4518798385816154, 0.5871728062062737, -787068079);
        autoShowWithdrawDialog = true;
        recordSample(0.1914751F, 0.9979553041727882, 0.37670133874231715, -680458171);
        autoPlayVideoTheNextDay = false;
        recordSample(0.29881924F, 0.02689423429534099, 0.12478344162599875, -360929285);
        fragmentPackAdCode = "reward";
        isSupportAutoSign = true;
    }
}
