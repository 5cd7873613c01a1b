// Stand-in for the Pangle (CSJ) ad SDK (not served by any registry).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

/** Each load answers on the main looper with one ad, or onError when the slot has no code id. */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) { this.context = context; }

    private static void answer(AdSlot slot, ErrorListener l, Runnable loaded) {
        TTAdSdk.post(() -> {
            if (slot == null || TextUtils.isEmpty(slot.getCodeId())) l.onError(40001, "empty code id");
            else loaded.run();
        });
    }

    private void express(AdSlot slot, NativeExpressAdListener l, boolean interaction) {
        answer(slot, l, () -> l.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, interaction))));
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener l) {
        answer(slot, l, () -> {
            TTRewardVideoAd ad = new TTRewardVideoAd();
            l.onRewardVideoAdLoad(ad);
            l.onRewardVideoCached();
            l.onRewardVideoCached(ad);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener l) {
        answer(slot, l, () -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            l.onFullScreenVideoAdLoad(ad);
            l.onFullScreenVideoCached();
            l.onFullScreenVideoCached(ad);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener l) { express(slot, l, false); }
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener l) { express(slot, l, false); }
    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener l) { express(slot, l, true); }

    public void loadFeedAd(AdSlot slot, FeedAdListener l) {
        answer(slot, l, () -> l.onFeedAdLoad(Collections.singletonList(new TTFeedAd(context))));
    }

    public void loadSplashAd(AdSlot slot, SplashAdListener l, int timeout) {
        answer(slot, l, () -> l.onSplashAdLoad(new TTSplashAd(context)));
    }

    public interface ErrorListener {
        void onError(int code, String message);
    }

    public interface RewardVideoAdListener extends ErrorListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
        void onRewardVideoCached();
        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener extends ErrorListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
        void onFullScreenVideoCached();
        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener extends ErrorListener {
        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener extends ErrorListener {
        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener extends ErrorListener {
        void onSplashAdLoad(TTSplashAd ad);
        void onTimeout();
    }
}
