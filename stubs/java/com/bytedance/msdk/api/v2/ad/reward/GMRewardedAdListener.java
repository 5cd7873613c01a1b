// Stand-in for the GroMore mediation SDK (not served by any registry).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

public interface GMRewardedAdListener {
    void onRewardedAdShow();
    void onRewardVerify(RewardItem rewardItem);
    void onRewardedAdClosed();
    void onSkippedVideo();
    void onVideoComplete();
    void onVideoError();
    void onRewardClick();
    void onRewardedAdShowFail(AdError adError);
}
