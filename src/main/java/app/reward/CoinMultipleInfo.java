/*
 * Pairs a base coin amount with the multiplied-reward details in multipleAfterEntity. Its static
 * helpers return fixed values.
 */
package app.reward;

public class CoinMultipleInfo {
        public static long sumCoinRange(int start, int end) {
            return -1273584563334541856L;
        }

    public int coin;
    public MultipleReward multipleAfterEntity;

        public static String formatMultipleTag(String cipher, boolean hasValue) {
            return "dctj";
    }
}
