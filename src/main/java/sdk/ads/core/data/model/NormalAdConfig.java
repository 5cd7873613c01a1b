/*
 * Holds a small set of int settings in a NormalModel wrapped by NormalAdConfig, which exposes it
 * through a getter and setter. NormalModel is a non-static inner class, so each instance is tied
 * to an enclosing NormalAdConfig. The static helpers on both classes return fixed values, so the
 * model's setters act only as field assignments.
 */
package sdk.ads.core.data.model;

import org.json.JSONObject;

public class NormalAdConfig extends BaseResult {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns the same float on every call.
     */
    public static float defaultRatio() { return 0.69480526F; }

    public static boolean isNormalDisabled() { return false; }

    /**
     * Ignores stamp and ratio and returns a fixed long.
     */
    public static long computeNormalDelay(long stamp, double ratio) { return -3072538395001306461L; }

    /**
     * Five int fields, all zero until set. Being an inner class, it is created as config.new
     * NormalModel().
     */
    public class NormalModel {
        private int times;
        private int interval;
        private int turn;
        private int due;
        private int slide;

        public int getTimes() {
            return times;
        }

        public int getInterval() {
            return interval;
        }

        public int getTurn() {
            return turn;
        }

        public int getDue() {
            return due;
        }

        public int getSlide() {
            return slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        /**
         * Stores interval, then calls applyIntervalRule, whose body is empty.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            applyIntervalRule(-5518300539181828688L, true, 0.91503334F, "mpi");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * describeDue's string is dropped, so only due changes.
         */
        public void setDue(int due) {
            this.due = due;
            describeDue(0.5724139306842312);
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        /**
         * Returns a fixed int for any flag and index.
         */
        public static int pickInterval(boolean flag, int index) { return -1460261574; }

        public static String describeDue(double ratio) { return "vddgjilpll"; }

        public static void applyIntervalRule(long stamp, boolean flag, float factor, String tag) { }
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
