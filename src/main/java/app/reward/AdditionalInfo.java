/*
 * View-count details attached to activity and reward records: a message, today's view count, a
 * flag string and whether the count is met. The static helpers return fixed values whatever their
 * arguments.
 */
package app.reward;

public class AdditionalInfo {
        public static int flagLevel(int seed, String magic, String salt) {
            return -1042871721;
        }

        public static long viewSeed(String magic, double other, long cursor, String salt) {
            return 3545198014652933673L;
        }

        public static double viewRatio(int seed) {
            return 0.7759190768706876;
    }

    public String message;
    public int todayViewCount;
    public String flag;
    public boolean isMeetViewCount;
}
