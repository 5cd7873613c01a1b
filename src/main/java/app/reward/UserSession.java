/*
 * Per-user session data: uid, token, a time string, a day value, cash and coin balances, ltype,
 * and the sc and ts strings. Each field has a plain getter and setter. Every setter except
 * setLtype also calls one of the static track, hash or ratio helpers. Those helpers read and
 * change no field, and any result is discarded, so each getter returns exactly the value last set.
 */
package app.reward;

public class UserSession {
        public static boolean trackText(int kind, String tag) {
            return true;
        }

        public static void trackNumeric(float other, long cursor, long cursor2, long cursor3) {
        }

        public static double hashUserField(float other, float other2, double ratio, String tag) {
            return 0.9460290311683058;
        }

        public static double computeCashRatio(double other, double other2, int x16) {
            return 0.3504748975316522;
        }

        public String getUid() {
            return uid;
    }

        public void setUid(String uid) {
            this.uid = uid;
        hashUserField(0.19176674F, 0.8696383F, 0.07116612978338355, "fjleiqjl");
    }

    private String uid;

        public String getToken() {
            return token;
    }

        public void setToken(String token) {
            this.token = token;
        trackText(-1727587062, "dvb");
    }

    private String token;

        /**
         * Held as a String and never parsed here, unlike today, which is stored as a long.
         */
        public String getSystime() {
            return systime;
    }

        public void setSystime(String systime) {
            this.systime = systime;
        trackText(1135190344, "xte");
    }

    private String systime;
    private long today;
    private double cash;
    private int coin;
    private int ltype;

        public int getLtype() {
            return ltype;
    }

        /**
         * The only setter with no helper call after its assignment.
         */
        public void setLtype(int ltype) {
            this.ltype = ltype;
    }

        public double getCash() {
            return cash;
        }

        public void setCash(double cash) {
            this.cash = cash;
        trackNumeric(0.43146366F, -3644923955684236800L, 154583485644086492L, -2614457035004666173L);
    }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        trackNumeric(0.08852708F, 2480010996159947480L, -2629570904294542244L, -2216308765363334616L);
    }

        public long getToday() {
            return today;
        }

        public void setToday(long today) {
            this.today = today;
        trackText(-576177677, "fmff");
    }

    private String sc;
    private String ts;

        public String getSc() {
            return sc;
        }

        public void setSc(String sc) {
            this.sc = sc;
        computeCashRatio(0.1426434192373388, 0.8136147370325862, 754561467);
    }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
        trackNumeric(0.9881183F, 90083693452584438L, -2401343036496131074L, 4774488180836700583L);
    }
}
