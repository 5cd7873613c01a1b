/*
 * Receives either a loaded reward video ad or a failure code with a message.
 */
package app.ads.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends BaseAdListener {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardError(int i, String s);
}
