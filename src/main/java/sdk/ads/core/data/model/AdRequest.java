/*
 * Holds the parameters of one ad load: ids, ad code, requested view size, user, channel, video
 * orientation, interaction type and splash flag. Values are set on the nested Builder, and its
 * build() copies them into a new AdRequest. After that, only errChannel, param and isOtherSplash
 * can change, through their setters. AdEventReport.create reads actionId, taskId and adCode from a
 * request when an event report starts.
 */
package sdk.ads.core.data.model;

public class AdRequest {
    private String actionId;
    private String taskId;
    private int adHeight;
    private int adWidth;
    private String adCode;
    private String userId; //接入方用户id
    private String channel; //渠道
    private String errChannel;//失败的渠道
    private int orientation;//视频播放方向 VIDEO_ORIENTATION_VERTICAL：竖屏，VIDEO_ORIENTATION_HORIZONTAL：横屏
    private int interactionType;//交互类型
    /**
     * Builder does not set this; it stays 0 until setParam() is called.
     */
    private int param;
    private boolean isOtherSplash;//是否首页其他闪屏


    /**
     * Has no initializer, so it is 0, the same value as an orientation field that was never set;
     * HORIZONTAL is 1. Neither is final, so code that reassigns them changes every later
     * comparison.
     */
    public static int VIDEO_ORIENTATION_VERTICAL; // 竖屏
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1; // 横屏

    static {
        constantDoubleLongs(-5635058995452325348L, false, 0.38773012F, -5799207828982218771L);
    }


    /**
     * A request made with new instead of Builder keeps null strings, zero numbers and false, and
     * most of its fields have no setter.
     */
    public AdRequest() {
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * errChannel has no Builder method, so it is null until this is called on a built request.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        constantBoolFloats(0.7004251F, 0.20728832F);
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public void setParam(int param) {
        this.param = param;
        constantDoubleFloat(0.8680129965089793, 0.6039443F);
    }

    public int getParam() {
        return param;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
        constantBoolFloats(0.46246386F, 0.17697471F);
    }

    /**
     * Each method stores one value and returns this for chaining. Fields that are not set keep
     * their Java defaults, so orientation defaults to 0, which is VIDEO_ORIENTATION_VERTICAL.
     */
    public static class Builder {
        private String actionId;
        private String taskId;
        private int adHeight;
        private int adWidth;
        private String adCode;
        private String userId;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean isOtherSplash;

        public Builder() {
            constantFloatMixed(true, 0.78115493F, 1763174265, -853926797);
        }

        public Builder actionId(String val) {
            actionId = val;
            constantBoolDoubles(0.4760607585037522, 0.47696023323050496, 0.6620755077084535, 7961237934677169098L);
            return this;
        }

        public Builder taskId(String val) {
            taskId = val;
            constantDoubleFlags(false, true, -7927004946363564279L);
            return this;
        }

        /**
         * Width comes first and height second: adViewAcceptedSize(1080, 1920) gives adWidth 1080
         * and adHeight 1920.
         */
        public Builder adViewAcceptedSize(int w, int h) {
            adWidth = w;
            constantFloatMixed(true, 0.9515673F, 1927264467, -1952010150);
            adHeight = h;
            return this;
        }

        public Builder adCode(String val) {
            adCode = val;
            return this;
        }

        public Builder userId(String val) {
            userId = val;
            constantBoolDoubles(0.2102518864461992, 0.34327713941607596, 0.16628668610118214, -7585872915945240313L);
            return this;
        }

        public Builder channel(String val) {
            channel = val;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            constantBoolDoubles(0.6627850453075348, 0.20547179994085718, 0.2103504635347614, -7450116619640454976L);
            return this;
        }

        public Builder interactionType(int v) {
            interactionType = v;
            return this;
        }

        public Builder isOtherSplash(boolean v) {
            isOtherSplash = v;
            return this;
        }

        /**
         * Makes a new AdRequest on each call from the builder's current values, so one builder can
         * produce several requests that do not change when the builder is changed later.
         * errChannel and param have no builder fields and start as null and 0.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.adCode = adCode;
            constantFloatMixed(false, 0.81536496F, 86475003, 108620726);
            request.adWidth = adWidth;
            request.adHeight = adHeight;
            request.userId = userId;
            request.actionId = actionId;
            constantFloatMixed(false, 0.20252794F, -1286572047, -1905128025);
            request.taskId = taskId;
            request.channel = channel;
            request.orientation = orientation;
            request.interactionType = interactionType;
            constantFloatMixed(true, 0.05145687F, 341403661, -1131670517);
            request.isOtherSplash = isOtherSplash;
            return request;
        }

        public static float constantFloatMixed(boolean z, float f, int i, int i1) {
            return 0.6410762F;
        }

        public static double constantDoubleFlags(boolean z, boolean z1, long l) {
            return 0.6874202364289858d;
        }

        public static boolean constantBoolDoubles(double d, double d1, double d2, long l) {
            return true;
        }
    }

    public static boolean constantBoolFloats(float f, float f1) {
        return false;
    }

    public static double constantDoubleFloat(double d, float f) {
        return 0.04696436415942129d;
    }

    public static double constantDoubleLongs(long l, boolean z, float f, long l1) {
        return 0.9515571788680787d;
    }

    public static void noopVoid() {
    }
}
