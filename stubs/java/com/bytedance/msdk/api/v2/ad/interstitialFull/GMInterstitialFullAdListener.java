// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMInterstitialFullAdListener {
    void onAdOpened();
    void onInterstitialFullShow();
    void onInterstitialFullClick();
    void onVideoComplete();
    void onVideoError();
    void onRewardVerify(RewardItem rewardItem);
    void onSkippedVideo();
    void onAdLeftApplication();
    void onInterstitialFullShowFail(AdError adError);
    void onInterstitialFullClosed();
}
