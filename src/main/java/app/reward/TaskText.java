/*
 * A title and description pair, set through setters or the two-argument constructor. The markDirty
 * and markInit calls on those paths return constants and change no field, so the stored text
 * always equals what was passed in.
 */
package app.reward;

public class TaskText {
        public static String markDirty(int kind) {
            return "eubcwelk";
    }

    /**
     * Leaves both title and desc null until they are set.
     */
    public TaskText() {
    }

        public String getDesc() {
            return desc;
    }

        public String getTitle() {
            return title;
    }

        public void setDesc(String desc) {
            this.desc = desc;
        markDirty(-1005353653);
    }

        public void setTitle(String title) {
            this.title = title;
        markDirty(274579076);
    }

        public static long markInit(boolean hasValue, double other, double other2, int kind) {
            return -799514090005991415L;
    }

        /**
         * Assigns title before markInit and desc after it. markInit touches no state, so both
         * fields end up exactly as passed, including null.
         */
        public TaskText(String title, String desc) {
            this.title = title;
        markInit(true, 0.0333819176499921, 0.7405066089090944, 686061681);
            this.desc = desc;
    }

    private String title;
    private String desc;

        public static int compareTitles(String title, boolean hasValue, String desc) {
            return 993092506;
    }

        public static boolean isSameTitleDesc(float other, String title, String desc) {
            return false;
        }

        public static String formatDescText(double other) {
            return "bpdmdxcfs";
        }
}
