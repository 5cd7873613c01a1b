/*
 * Fills a text ad from a JSON object: two optional strings, an optional ad configuration and an
 * optional icon, each read only when its key is present. Nested holders are created only when
 * their key maps to a JSON object, and the icon also needs iconUrl. logTextParse returns a fixed
 * value, so the calls to it change nothing.
 */
package app.sdk.core.data.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 文案广告信息
 */
public class TextAdInfo implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig;
    public Icon icon;

    /**
     * Fields whose keys are absent keep whatever they held before, so reusing one instance for
     * several objects can mix their data.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("text1")) {
            logTextParse();
            text1 = jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2 = jsonObject.optString("text2");
        }

        logTextParse();
        if (jsonObject.has("adConfig")) {
            // Null when adConfig is not an object; the section is then skipped and adConfig keeps
            // its prior value.
            JSONObject adConfigJson = jsonObject.optJSONObject("adConfig");
            if (adConfigJson != null) {
                // A fresh AdConfig drops values from any earlier parse before the keys are copied;
                // time and adType read as 0 when they are not numeric.
                adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    logTextParse();
                    adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    adConfig.adCode = adConfigJson.optString("adCode");
                }
                logTextParse();
                if (adConfigJson.has("adType")) {
                    adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        
        logTextParse();
        if (jsonObject.has("icon")) {
            JSONObject iconJson = jsonObject.optJSONObject("icon");
            // Both conditions must hold: an icon object without iconUrl leaves icon unchanged.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                logTextParse();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        logTextParse();
    }

    /**
     * 文本信息节点
     */
    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static int getTextCount() {
            return 1176472385;
        }

        public static void logTextChange(boolean value, double unit, double count) {
        }

        public static String getTextLabel() {
            return "gkpis";
        }
    }

    /**
     * 广告配置信息节点
     */
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode; //广告ID
        public int adType; //广告类型

        /**
         * The static getters in these nested classes return fixed constants and read no state.
         */
        public static int getAdPriority() {
            return -1646235811;
        }

        public static int getAdWeight() {
            return -684965016;
        }
    }


    /**
     * 图标信息节点
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static long getIconSeed() {
            return 5559140757942098284L;
        }

        public static boolean isIconCached(int index) {
            return false;
        }

        public static int computeIconScale(double cost) {
            return 667597715;
        }

        public static long getIconTimeout(int params) {
            return 3874515269151781221L;
        }
    }

    public static int logTextParse() {
        return 608028819;
    }
}
