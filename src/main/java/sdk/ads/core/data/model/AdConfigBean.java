/*
 * Holds an ad configuration as plain nested holder objects. An AdConfigBean wraps one
 * AdConfigModel, which carries lists of PositionBean, PlatformBean and PriorityBean entries,
 * scalar settings, a string map and two UnitedEnable objects. A PositionBean can in turn hold a
 * PriorityBean and an Originalities object. Every nested class is a non-static inner class, so
 * each instance is bound to an enclosing AdConfigBean. Getters return the stored references as
 * they are. Each setter's lasting effect is its field assignment, because the static helpers the
 * setters call only return fixed values and touch no state.
 */
package sdk.ads.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Top-level result type whose single field is the model. No member shown here assigns model, so
 * getModel returns null until something outside these members sets it.
 */
public class AdConfigBean extends BaseResult {
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * Ignores both ratio and count and returns the same long on every call, so callers cannot vary
     * the result through its arguments.
     */
    public static long computeHashSeed(float ratio, int count) { return -5702101446196220950L; }

    /**
     * Inner, non-static class: creating one needs an enclosing AdConfigBean, as in bean.new
     * AdConfigModel(), and a plain new AdConfigModel() outside the outer class will not compile.
     * Numeric fields start at zero and reference fields at null until their setters run.
     */
    public class AdConfigModel {
        /**
         * The three lists are kept by reference. The getters return the same list objects, so
         * adding to or removing from a returned list changes this model directly.
         */
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        private List<PriorityBean> priority;
        /**
         * Declared long, unlike the other numeric fields here, which are int, so a value beyond
         * the int range is stored without truncation.
         */
        private long register_time;
        private int adTurn;
        private int turn;
        private int exAdTurn;
        private int adPopConfirm;
        private String csite;
        /**
         * Kept by reference like the lists; it stays null until setDimension is called, so readers
         * of getDimension must allow for null.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;
        private String aid;
        private String channel;
        private String platform_str;
        private String activity_platform;
        private int off;
        private int isForceWaterfall;
        private AdConfig template;
        private int appId;
        private int day;
        /**
         * Two separate UnitedEnable objects, one per prefix, each carrying its own per-format
         * values and splash code. Both are null until their setters run.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getAdTurn() {
            return adTurn;
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores turn first, then calls checkAdSetting. The helper's boolean is discarded, and
         * since it returns false without reading or writing state, the assignment is the whole
         * effect.
         */
        public void setTurn(int turn) {
            this.turn = turn;
            checkAdSetting(0.9875376241020235, false, "mbfnqxo");
        }

        public int getTurn() {
            return turn;
        }


        public int getExAdTurn() {
            return exAdTurn;
        }

        /**
         * Same pattern as setTurn: the field is written before the helper call, so the new value
         * is already visible if anything reads it during that call.
         */
        public void setExAdTurn(int exAdTurn) {
            this.exAdTurn = exAdTurn;
            checkAdSetting(0.15809310787013253, true, "aqashfwemw");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        /**
         * Plain assignment with no helper call; zero stays the value if this is never invoked.
         */
        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            checkAdSetting(0.780820587827068, false, "gvmsx");
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * Stores the string as given; null and empty strings are accepted unchanged.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            checkAdSetting(0.8525318300691827, false, "cipn");
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Unlike most setters in this class, this one calls checkTimeWindow rather than
         * checkAdSetting. Both helpers are stateless, so which one is called does not change what
         * is stored.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            checkTimeWindow(1772945086, true, -1552688228989774284L, true);
        }

        /**
         * Keeps the caller's map instance, so later changes the caller makes to that map show
         * through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            checkAdSetting(0.63857008026818, true, "awkyjp");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            checkAdSetting(0.14603608488751885, false, "typd");
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            checkAdSetting(0.08439865892781295, false, "yuap");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }


        public AdConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AdConfig reference as is; this class does not inspect or copy it.
         */
        public void setTemplate(AdConfig template) {
            this.template = template;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public int getDay() {
            return day;
        }
        /**
         * Assigns day and then calls checkTimeWindow, whose result is not used.
         */
        public void setDay(int day) {
            this.day = day;
            checkTimeWindow(1924194933, false, 2299312143851189637L, true);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkAdSetting(0.13276031438439018, true, "cquytoc");
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Keeps the caller's list instance; passing null makes getPlatform return null.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            checkTimeWindow(-1977433436, true, -2062081066029627922L, false);
        }

        /**
         * Keeps the caller's list instance; the helper call after the assignment does not alter
         * it.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            checkAdSetting(0.5387867894411047, false, "rxuiaahqi");
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            checkTimeWindow(38179954, false, 6098704654635306419L, true);
        }

        /**
         * Takes a long, so the full range fits into register_time without narrowing.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            checkTimeWindow(770060723, true, 3202784567242692604L, false);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Returns false for every ratio, flag and tag, and reads or writes no field. Because it is
         * static, it cannot see the model instance that called it.
         */
        public static boolean checkAdSetting(double ratio, boolean flag, String tag) { return false; }

        /**
         * Returns true for every combination of arguments and has no side effects.
         */
        public static boolean checkTimeWindow(int index, boolean flag, long stamp, boolean other) { return true; }
    }

    /**
     * One platform entry: an id, app key and channel, plus seven ad formats (splash, banner,
     * interaction, reward, feed, fullscreen, interactionfull), each as a string with a matching
     * int render type. Strings default to null and render types to zero.
     */
    public class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private int splashRenderType;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public String getAppKey() {
            return appKey;
        }

        public String getChannel() {
            return channel;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }


        /**
         * Stores id and then calls refreshPlatform, whose body is empty, so the assignment is the
         * only effect.
         */
        public void setId(String id) {
            this.id = id;
            refreshPlatform();
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // The string that platformLabel returns is discarded here.
            platformLabel(-110440322);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            refreshPlatform();
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // checkRatioFlag's boolean result is not used; the field write is what persists.
            checkRatioFlag(-466962825, 0.052079568794891506);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            refreshPlatform();
        }

        public void setBanner(String banner) {
            this.banner = banner;
            platformLabel(-2081029055);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            refreshPlatform();
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            checkRatioFlag(-587384345, 0.5363770497636116);
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformLabel(-568751747);
        }

        public void setReward(String reward) {
            this.reward = reward;
            refreshPlatform();
        }

        /**
         * Plain assignment with no helper call, like setFeedRenderType.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            checkRatioFlag(-1824367878, 0.16185918242044695);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            checkRatioFlag(-1333064146, 0.6171260557770049);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformLabel(-659409427);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            checkRatioFlag(703772789, 0.7826385695194387);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformLabel(865183141);
        }

        /**
         * Returns true regardless of code or ratio.
         */
        public static boolean checkRatioFlag(int code, double ratio) { return true; }

        /**
         * Returns the same string for every code, and none of the callers here use it.
         */
        public static String platformLabel(int code) { return "ismmuvx"; }

        /**
         * Empty body: calling it has no effect.
         */
        public static void refreshPlatform() { }
    }

    /**
     * Holds one int per name plus an int array. Each int defaults to zero and the array to null.
     * PositionBean can reference an instance through priority2020.
     */
    public class PriorityBean {
        private int type;
        private int dk;
        private int csj;
        private int gdt;
        private int ks;
        private int ow;
        private int to;
        private int official;
        /**
         * Held by reference: the array given to setNewPriority is the same array getNewPriority
         * returns, so element writes by either side are shared.
         */
        private int[] newPriority;

        /**
         * Writes type, then calls buildPriorityTag and drops the string it returns.
         */
        public void setType(int type) {
            this.type = type;
            buildPriorityTag(false, 7816857846644803691L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            scalePriority(0.10052502F, true);
        }

        public void setCsj(int csj) {
            this.csj = csj;
            scalePriority(0.69995594F, false);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setKs(int ks) {
            this.ks = ks;
            scalePriority(0.038654506F, true);
        }

        public void setOw(int ow) {
            this.ow = ow;
            buildPriorityTag(false, -8798292397758659509L);
        }

        public void setTo(int to) {
            this.to = to;
            scalePriority(0.92026097F, true);
        }

        public void setOfficial(int official) {
            this.official = official;
            buildPriorityTag(true, 7283277092423052030L);
        }

        /**
         * Keeps the caller's array, with null accepted. The scalePriority call that follows does
         * not read or change it.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            scalePriority(0.9006682F, false);
        }

        public int getType() {
            return type;
        }

        public int getDk() {
            return dk;
        }

        public int getCsj() {
            return csj;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getOfficial() {
            return official;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Returns the same string for every flag and stamp.
         */
        public static String buildPriorityTag(boolean flag, long stamp) { return "bkhanoyw"; }

        /**
         * Returns the same float whatever factor and flag are passed, so it does not actually
         * scale its input.
         */
        public static float scalePriority(float factor, boolean flag) { return 0.323381F; }
    }

    /**
     * One ad position: a code, one string per name, render types for some of those names, a cache
     * value, description, type, board name and token, and two string/enable pairs (top_un and
     * csj_un). It also holds a nested PriorityBean and an Originalities object, both null until
     * set.
     */
    public class PositionBean {
        private String code;
        private String dk;
        private String csj;
        private String gdt;
        private String ks;
        private String ow;
        private String top_un;
        private int top_unEnable;
        private int cache;
        private String desc;
        private int type;
        private String boardName;
        private String boardToken;
        private String official;
        private int officialRenderType;
        private int csjRenderType;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Shared reference: the same PriorityBean object may also be placed elsewhere, and changes
         * to it are seen through every holder.
         */
        private PriorityBean priority2020;
        private Originalities originalities;
        private String csj_un;
        private int csj_unEnable;

        public String getCode() {
            return code;
        }

        public String getDk() {
            return dk;
        }

        public String getCsj() {
            return csj;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOw() {
            return ow;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getCache() {
            return cache;
        }

        public String getDesc() {
            return desc;
        }

        public int getType() {
            return type;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }


        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores code and then calls buildPositionTag, ignoring its result.
         */
        public void setCode(String code) {
            this.code = code;
            buildPositionTag(0.10581523F, 549899994657521449L);
        }

        public void setDk(String dk) {
            this.dk = dk;
            computePositionKey(80946309, -897595954135380397L, "kuq", 1824140406);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            computePositionKey(1054214698, -8496031005291099993L, "bwuyunyb", -1150028692);
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            computePositionKey(-2016426094, -41782177270580431L, "xus", 2091110333);
        }

        /**
         * Plain assignment; unlike the neighbouring string setters, no helper call follows.
         */
        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setOw(String ow) {
            this.ow = ow;
            computePositionKey(-288941854, 5918172492555327873L, "wcytg", 1700749050);
        }

        /**
         * isPositionValid always returns true here, and its result is not checked, so the string
         * is stored no matter its content.
         */
        public void setTop_un(String top_un) {
            this.top_un = top_un;
            isPositionValid("qvgdfcio", "shlppvkw");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            isPositionValid("spyewjofd", "busb");
        }

        public void setCache(int cache) {
            this.cache = cache;
            buildPositionTag(0.9223483F, -439179694648181291L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            isPositionValid("feorjsek", "wibdxhxrlt");
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computePositionKey(-1668805766, -2141114386842257362L, "wdmh", 1228276272);
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setOfficial(String official) {
            this.official = official;
            isPositionValid("tpylpptbs", "bhtd");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            buildPositionTag(0.7141755F, -8607797361403732619L);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            isPositionValid("abesjn", "etffhp");
        }


        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            buildPositionTag(0.98903346F, 416770798087465620L);
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        /**
         * Keeps the given PriorityBean instance rather than a copy, so later edits to it show
         * through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            computePositionKey(1320498807, 23988536965239493L, "plxagcvya", -1512640269);
        }

        /**
         * Keeps the given Originalities instance; a null argument makes getOriginalities return
         * null.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            buildPositionTag(0.37264252F, 534979142344812908L);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            computePositionKey(1555720114, 7637138867211251751L, "cekfbxwmka", -2095362785);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            buildPositionTag(0.8600201F, -5557620245602731865L);
        }

        /**
         * Returns the same string for any ratio and stamp.
         */
        public static String buildPositionTag(float ratio, long stamp) { return "bhsxr"; }

        /**
         * Returns true for any pair of strings, including nulls, since it never reads them.
         */
        public static boolean isPositionValid(String first, String second) { return true; }

        /**
         * Returns a fixed long that does not depend on index, stamp, tag or level.
         */
        public static long computePositionKey(int index, long stamp, String tag, int level) { return 8543530242885738188L; }
    }


    /**
     * Seven int pairs, each a value and a matching style, one pair per name. All of them default
     * to zero.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;
        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        /**
         * Writes csj, then calls computeWeight, whose double result is discarded.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computeWeight(true, 0.6485956358356856);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            applyStyleRule(true, false, 0.8916560669490449, 2012761746);
        }

        public void setDk(int dk) {
            this.dk = dk;
            isValidWindow(-7103355396742062143L, -4391234785371873808L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            scaleRatio(-1950896845, 0.08810385060047055, 9015170065215408782L, true);
        }

        /**
         * Plain assignment with no helper, as in setGdtStyle and setOfficialStyle.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public void setKs(int ks) {
            this.ks = ks;
            computeWeight(true, 0.5814162223100009);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            applyStyleRule(false, false, 0.7232053483430366, -36638062);
        }

        public void setOw(int ow) {
            this.ow = ow;
            isValidWindow(-2752851391947033284L, 7424033481301162214L);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            scaleRatio(-1541715852, 0.2624334607441495, 6335894610912842305L, true);
        }

        public void setTo(int to) {
            this.to = to;
            applyStyleRule(false, true, 0.5039295863247168, -2010546160);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeWeight(false, 0.4517389351098736);
        }

        public void setOfficial(int official) {
            this.official = official;
            computeWeight(false, 0.8316619907166075);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        /**
         * Returns the same float for every input.
         */
        public static float scaleRatio(int level, double ratio, long span, boolean flag) { return 0.06278229F; }

        /**
         * Returns true for every start and end, without comparing them.
         */
        public static boolean isValidWindow(long start, long end) { return true; }

        /**
         * Returns the same double for any flag and ratio.
         */
        public static double computeWeight(boolean flag, double ratio) { return 0.7387131392771057; }

        /**
         * Empty body: calling it changes nothing.
         */
        public static void applyStyleRule(boolean flag, boolean other, double ratio, int level) { }
    }

    /**
     * Seven int fields named after the same seven formats as PlatformBean's string fields, plus
     * one string code. Each setter stores its value and then calls encodeStatus.
     */
    public class UnitedEnable {
        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int rewardEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * encodeStatus's string result is discarded, so only splashEnable changes.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            encodeStatus(true, "cwhquwng", 973940263999000385L);
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            encodeStatus(false, "geipn", 1318242285975549775L);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            encodeStatus(true, "kcvqvtxcrq", -1790700335634890129L);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            encodeStatus(false, "evq", -1165110973030293874L);
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            encodeStatus(false, "pglpkfxbs", -8551887728394927961L);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            encodeStatus(true, "pcpvtf", 239625799041062886L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            encodeStatus(false, "swmunte", -1967105852315803162L);
        }

        /**
         * Stores the code as given, null included; getSplashBottomCode returns that same
         * reference.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            encodeStatus(false, "pty", -8182989907022367717L);
        }

        /**
         * Returns the same string for every enabled flag, tag and stamp.
         */
        public static String encodeStatus(boolean enabled, String tag, long stamp) { return "tvhskvf"; }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }


    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
