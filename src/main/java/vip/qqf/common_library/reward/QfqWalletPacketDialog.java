/*
 * Runs a red-packet popup activity for the wallet screen. On creation it asks for a feed ad,
 * alternating between two placements. Opening the packet plays a reward video whose result goes to
 * rewardIfConfirmed, which posts the adcode to the wallet-award endpoint when the reward is
 * confirmed. A parsed award shows either the double-result dialog or, when that returns false, a
 * pop window; both then call loadFullVideo, where onBonusInfoLoaded may launch an interstitial or
 * fullscreen ad before closing. The three static counters last for the whole process and are
 * shared by every instance.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.reward.CoinMultipleInfo;
import app.config.RemoteConfig;
import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;

import app.splash3.SplashManager;
import app.util.ToastUtil;

import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;

import app.tracking.bridge.AppBridge;

/**
 * 钱包界面红包弹层
 */

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Even counts pick the first placement and odd counts the second; being static, the
     * alternation carries over between separate openings of the popup.
     */
    private static int videoGetFeedCount = 0; // 交替使用两个视频信息流位置
    private static int floatGetFeedCount = 0; // 交替使用两个奖励弹窗信息流位置
    /**
     * Counts parsed awards across instances; onBonusInfoLoaded reads it to space out interstitial
     * ads.
     */
    private static int getPacketTimes = 0;

    // 请求广告配置，回调中决定是否展示插屏或全屏广告
    private void loadFullVideo() {
        SplashManager.requestConfig(this::onBonusInfoLoaded);
    }

    /**
     * @param context 上下文
     */
    public static void open(Context context) {
        // When isTurnOff returns true, nothing is launched.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, otherwise
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void postReward(String adCode) {
        HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", adCode);
        HttpRequest.ResponseCallback<CoinMultipleInfo> callback = new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
            @Override
            public void onParsed(CoinMultipleInfo info) {
                super.onParsed(info);
                if (info == null) {
                    return;
                }

                // Incremented before onBonusInfoLoaded checks it, so with maxPacketTimes 3 the
                // first award gives 1 % 3 = 1 and no ad, while the 3rd, 6th and later multiples
                // give 0 and an ad.
                getPacketTimes++;
                boolean hasReward = showDoubleResultDialog(info, () -> {
                    loadFullVideo();
                });

                // A true result means the double-result dialog handles the follow-up, so no pop
                // window is shown.
                if (hasReward) {
                    return;
                }
                String posId;
                if (floatGetFeedCount % 2 == 0) {
                    posId = "float_get_feed";
                } else {
                    posId = "float1_get_feed";
                }
                floatGetFeedCount++;

                loadPopWindow(posId, info.coin, tag -> {
                    loadFullVideo();
                });
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // Only non-empty server messages are toasted; otherwise the failure passes
                // silently.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShortToast(QfqWalletPacketDialog.this, message);
                }
            }
        };
        request.execute(callback);
    }

    private void rewardIfConfirmed(boolean reward, String adCode) {
        if (reward) {
            postReward(adCode);
        }
    }

    // 广告配置数据请求到了
    // interaction（插屏）
    private void onBonusInfoLoaded(RemoteConfig config) {
        // Without config no ad is launched, but the popup still closes.
        if (config == null) {
            finish();
            return;
        }
        boolean useAd = false;
        // Ads run only when isAdPopConfirm is false and the download channel is not "0".
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
            useAd = true;
        }
        if (useAd) {
            // 每领取 maxPacketTimes 次后展示插屏或全屏广告
            int maxPacketTimes = config.getMaxPacketTimes();
            // A zero or negative maxPacketTimes turns the ad off and also avoids a modulo by zero.
            if (maxPacketTimes > 0 && getPacketTimes % maxPacketTimes == 0) {
                boolean showFullscreenInstead = config.isShowFullScreenInstead();
                if (showFullscreenInstead) {
                    AdLauncher.loadFullScreenVideoDefault(this, "home_bonus_fullscreen", null);
                } else {
                    AdLauncher.loadInteractionAd(this, 0, "home_bonus_interaction", false);
                }
            }
        }
        // Every non-null config ends here, so the popup closes whether or not an ad was started.
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载广告
        if (videoGetFeedCount % 2 == 0) {
            loadFeed("video_get_feed");
        } else {
            loadFeed("video1_get_feed");
        }
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // The callback receives whether the video counts as rewarded, plus the adcode sent with
        // the award request.
        loadVideo("video_get_reward", this::rewardIfConfirmed);
    }

    @Override
    public void onPacketClose() {

    }
}
