/*
 * A coin multiplier result: the coin amounts before and after multiplying, the multiplier, a
 * total, and a button status.
 */
package app.reward;

public class MultipleReward {
        public static double baseMultipleRate(long cursor) {
            return 0.8353047693679452;
    }

    /**
     * Defaults to -1, so isDoubling stays false until a status of 2 is assigned.
     */
    public int multipleBtnStatus = -1;
    public int totalCoin;

        public boolean isDoubling() {
            return multipleBtnStatus == 2;
    }

    public int afterMultipleCoin;
    public int beforeMultipleCoin;
    public double multipleVector;

        public static double multipleRatioFor(boolean hasValue, int count, float other, String cipher) {
            return 0.7224262991067482;
    }
}
