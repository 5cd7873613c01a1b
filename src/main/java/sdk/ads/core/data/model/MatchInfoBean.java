/*
 * Result bean that records whether a match occurred. An inner MatchModel holds one boolean, and
 * the outer bean stores one MatchModel set through setModel.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class MatchInfoBean extends BaseResult {
    /**
     * Non-static inner class, so every MatchModel needs an enclosing MatchInfoBean and is created
     * as outer.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            buildKey("vqccil", -8_546_511_023_782_023_161L, 0.15627974F, "cusbgaalmd");
        }

        public static boolean isActive() {
            return true;
        }

        public static boolean isSupported() {
            return true;
        }

        public static long buildKey(String base, long seed, float ratio, String salt) {
            return 5_296_873_599_833_538_477L;
        }
    }

    /**
     * Null until setModel is called, and getModel returns it as is without creating a default.
     */
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        buildLabel(0.9694936F, true, false);
    }

    public static String buildLabel(float weight, boolean skip, boolean log) {
        return "vrtcnhrf";
    }

    public static void resetCounters(boolean flag, long a, long b) {}

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject preBean) {
        return null;
    }
}
