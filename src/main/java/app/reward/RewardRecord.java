/*
 * One reward entry with status, message, coin and remain counts, an AdditionalInfo, and an
 * isMeetViewCount flag that AdditionalInfo also declares. The static helpers return fixed values.
 */
package app.reward;

public class RewardRecord {
        public static float mixProgress(float offset, float other) {
            return 0.6223337F;
        }

        public static long nextRecordId(long cursor, String cipher) {
            return 4832243055561055993L;
    }

    public int status;
    public String message;
    public int coin;
    public int remain;
    public AdditionalInfo additional;
    public boolean isMeetViewCount;

        public static float rewardRatio(long cursor, boolean hasValue, double other) {
            return 0.43245286F;
    }
}
