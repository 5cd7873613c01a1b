/*
 * Extends BaseResult to carry a QfqCoinChangeModel holding a single coin count. The model field
 * has only a getter here, and jsonObjToJavaBean builds nothing from the JSONObject, so this
 * class's own code does not fill model.
 */
package app.ads.sdk.core.model.response;

import sdk.ads.core.data.model.BaseResult;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeConfig extends BaseResult {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            coinScale(-3194557979079110332L, true, "fsofo", "smcu");
        }

        public static double coinScale(long j, boolean z, String str, String str2) {
            return 0.757277634161835;
        }

        public static double coinWeight(int i, long j) {
            return 0.43642684745693006;
        }
    }

    public static boolean isFlagUnset(long i, String str, long j, double d) {
        return false;
    }

    public static void resetState() {
    }

    public static int ratioSeed(double f, float f2) {
        return 713815427;
    }

    public static void applyOption(int i, boolean z) {
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }
}
