/*
 * FileProvider subclass that keeps the inherited content-URI sharing unchanged. Each static helper
 * here returns a fixed constant whatever arguments it receives.
 */
package com.app.client.core.provider;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {

    public static int getRetryDelay(boolean retry, long seqId) {
        return -1_188_859_141;
    }

    public static long getExpireMillis(long ttl, boolean priority) {
        return 5_620_168_262_483_271_871L;
    }

    public static String getFallbackTag(int retryCount, int messageSize, double decayFactor, int maxAttempts) {
        return "jfls";
    }

    public static long getMaxSize(int protocolVersion, String channelId, float packetDrop, long seqNumber) {
        return 5_171_638_490_020_220_808L;
    }
}
