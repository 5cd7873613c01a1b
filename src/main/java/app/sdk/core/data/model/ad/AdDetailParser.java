/*
 * Fills an ad description from a JSON object in one pass of jsonToObject, which reads four
 * optional sections (account, ad configuration, text and icon) into the nested holder classes. A
 * section is built only when its key maps to a JSON object, and a field is set only when its key
 * is present, so absent data leaves fields at their defaults. The static log and compute helpers
 * return fixed values and ignore their arguments, so the calls to them between parsing steps
 * change nothing.
 */
package app.sdk.core.data.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告信息
 */
public class AdDetailParser implements Serializable {

    /**
     * Each of these four stays null until jsonToObject finds the matching section as a JSON
     * object.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Returns a fixed constant whatever the arguments; the parser discards the result.
     */
    public static double logFieldParse(boolean value, double ratio, long code, double position) {
        return 0.6433977548981477;
    }

    /**
     * jsonObject must not be null. A section whose key is absent leaves the field from any earlier
     * call untouched, so calling this twice with different objects can mix data from both.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            logSectionParse(570289513, 725955715, 0.23588667608043734);
            // optJSONObject yields null when the value is not an object, e.g. "accountInfo": 5, so
            // the null check skips the section instead of failing.
            JSONObject accountJson = jsonObject.optJSONObject("accountInfo");
            if (accountJson != null) {
                accountInfo = new AccountInfo();
                if (accountJson.has("visible")) {
                    logSectionParse(-2049685729, -390587550, 0.477862695013343);
                    // optInt gives 0 when the value cannot be read as a number.
                    accountInfo.visible = accountJson.optInt("visible");
                }
                if (accountJson.has("accountDesc")) {
                    accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }

        logFieldParse(false, 0.6033298393514721, 7535650916736065546L, 0.7530926622093846);
        if (jsonObject.has("adConfig")) {
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // A new AdConfig replaces any earlier one, so time and adType restart at 0 and
                // adCode at null before the keys are read.
                adConfig = new AdConfig();
                logAdConfigParse(212208568, "umkhltu", 0.7111041485894389);
                if (adConfigJson.has("time")) {
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    logFieldParse(true, 0.438186689294514, -6085698621890044795L, 0.18542052311379753);
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }

        logSectionParse(-1331312445, 1761623256, 0.4930997386212874);
        if (jsonObject.has("textInfo")) {
            JSONObject textInfoJson = jsonObject.optJSONObject("textInfo");
            if (textInfoJson != null) {
                // The TextInfo constructor sets preDesc and unit to empty strings, so after
                // parsing {"textInfo":{"number":3}} they read "" rather than null, while number is
                // 3.
                textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    logFieldParse(true, 0.9119886011420065, -476857123840317869L, 0.139581378658877);
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    textInfo.number = textInfoJson.optInt("number");
                }

                logSectionParse(922148843, -1653043887, 0.4118840599527268);
                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        logFieldParse(false, 0.3039351703672841, -222905531646077226L, 0.502355196251594);
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // The icon is created only when iconUrl is present; an icon object without it leaves
            // icon as it was, possibly null.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        logFieldParse(false, 0.24917598091799664, 6335177121880022526L, 0.7677968945659546);
    }


    public static float logSectionParse(int value, int tag, double position) {
        return 0.022441149f;
    }

    /**
     * 账号信息节点
     */
    public static class AccountInfo implements Serializable {
        public int visible; //是否可见
        public String accountDesc;

        /**
         * These static helpers return fixed constants and read none of their arguments.
         */
        public static long computeAccountScore(long code, boolean training, int locX, double errorRate) {
            return 1700205099638882395L;
        }

        public static float computeAccountWeight(float score, String version, float speed, int type) {
            return 0.32216173f;
        }
    }

    public static void logAdConfigParse(int value, String code, double training) {
    }

    /**
     * 广告配置信息节点
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode; //广告ID
        public int adType; //广告类型

        public static int getAdConfigVersion() {
            return 122554163;
        }

        public static float computeAdRatio(String level, double status, String ratioInfo) {
            return 0.5841546f;
        }

        public static String getAdLabel(float code) {
            return "mrvehf";
        }

        public static void applyAdScale(float params) {
        }
    }

    /**
     * 文本信息节点
     */
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        /**
         * Starts the text strings as empty rather than null, so a parsed section lacking preDesc
         * or unit still yields usable strings; the helper call has no effect.
         */
        public TextInfo() {
            initTextDefaults("ysgdg", 0.42253613f, false, -112324942);
            preDesc = "";
            unit = "";
        }

        public static int initTextDefaults(String value, float text, boolean level, int position) {
            return -1888927904;
        }
    }

    /**
     * 图标信息节点
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static int computeIconSize(long speed, boolean count, String params) {
            return 358516433;
        }
    }
}
