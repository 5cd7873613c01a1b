/*
 * Shows a rewarded video ad and reports each step of its life. showVideo either takes an already
 * loaded TTRewardVideoAd from AdVideoManager or starts a new load with a timeout. Either way it
 * ends in showRewardAd, which attaches the interaction and download listeners and then shows the
 * ad on the activity's UI thread. Every SDK event is passed to reportEvent and mapped onto the
 * caller's RewardVideoListener. resolvePackageName and resolveAppName share the cached
 * packageInfo, so the APK is parsed only until one lookup succeeds.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.ads.api.RewardVideoAd;
import app.ads.init.AdSdkManager;
import ad.loader.AdVideoManager;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

/**
 * Reward video adapter on top of AdReporter; super receives the extra source string and the flag
 * true, while SplashAdController passes false and no source.
 */
public class RewardVideoAdController extends AdReporter implements RewardVideoAd {
    /**
     * Set by showVideo, either from AdVideoManager's store or from the load callback; showRewardAd
     * dereferences it, so it must be non-null before that call.
     */
    public TTRewardVideoAd rewardVideoAd;

    // *********补充包名和App名变量*******************************
    public PackageInfo packageInfo;
    /**
     * Stays null until resolvePackageName runs; once it holds "-" it counts as resolved, so later
     * calls do no more lookups.
     */
    public String packageName = null;
    /**
     * Cached label used in download reports; filled by resolveAppName and never recomputed once
     * non-empty.
     */
    public String appName = null;

    public RewardVideoAdController(AdRequest adRequest, AdSlotInfo adInfo, String RewardVideosourceAd, Activity activity) {
        super(adRequest, adInfo, RewardVideosourceAd, activity, true);
    }

    // *********补充包名和App名方法，初始化时判断********************************************************
    public final String resolvePackageName(String fileName) {
        try {
            // A cached name, including the "-" placeholder, is returned as is; only an empty or
            // null one triggers parsing.
            if (DeviceInfo.isNullOrEmpty(this.packageName)) {
                if (this.packageInfo == null) {
                    // packageInfo is shared with resolveAppName, so whichever resolver runs first
                    // parses the downloaded file and the other reuses the result.
                    this.packageInfo = DeviceInfo.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (this.packageInfo != null) {
                    this.packageName = this.packageInfo.packageName;
                }
                if (DeviceInfo.isNullOrEmpty(this.packageName)) {
                    // The placeholder keeps the report field from being empty when the file could
                    // not be parsed.
                    this.packageName = "-";
                }
            }
        } catch (Exception e) {
            // On failure the current value is returned, which may still be null; resolveAppName
            // instead falls back to the caller's name.
            return this.packageName;
        }
        return this.packageName;
    }

    public final String resolveAppName(String fileName, String fallbackName) {
        try {
            // Same caching as resolvePackageName, but an empty label falls back to the
            // SDK-supplied name, for example "Game" when no label is found; that value then stays
            // cached for later calls.
            if (DeviceInfo.isNullOrEmpty(this.appName)) {
                if (this.packageInfo == null) {
                    this.packageInfo = DeviceInfo.getApkPackageInfo(AdSdkManager.getInstance().getContext(), fileName);
                }
                if (this.packageInfo != null) {
                    this.appName = String.valueOf(AdSdkManager.getInstance().getContext().getPackageManager().getApplicationLabel(this.packageInfo.applicationInfo));
                }
                if (DeviceInfo.isNullOrEmpty(this.appName)) {
                    this.appName = fallbackName;
                }
            }
        } catch (Exception e) {
            // Any exception replaces the cached value with fallbackName, even if a label had
            // already been set partly through the lookup.
            this.appName = fallbackName;
        }
        return this.appName;
    }

    /**
     * The flag is not read; loading and showing both go through showVideo.
     */
    @Override
    public void loadVideo(@NonNull RewardVideoAd.RewardVideoListener callback, boolean flag) {
        showVideo(callback);
    }

    /**
     * 展示激励视频
     *
     * @param callback 回调
     */
    @Override
    public void showVideo(@NonNull RewardVideoAd.RewardVideoListener callback) {
        // Without an ad manager it fails at once with 2400, before a report template exists.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onRewardResult(2400, "sdk is uninitialized", getAdModel().getChannel(), getSource());
            return;
        }
        // Built before either path so every later reportEvent for this ad carries the slot info
        // and type 4.
        reportTemplate = AdEventReport.create(adInfo, 4, getAdModel());

        // A stored ad is shown right away and no timeout is started.
        this.rewardVideoAd = AdVideoManager.getInstance().takeRewardVideoAd(getAdModel());
        if (this.rewardVideoAd != null) {
            showRewardAd(callback);
            return;
        }

        // The timeout is armed only on the path that needs a fresh load.
        startTimeout();
        AdVideoManager.getInstance().loadAd(adInfo, getAdModel(), 4, new app.ads.callback.RewardVideoListener() {
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // The field must be set before showRewardAd, which reads this.rewardVideoAd rather
                // than a parameter.
                rewardVideoAd = ttRewardVideoAd;
                showRewardAd(callback);
            }

            @Override
            public void onRewardError(int code, String message) {
                if (adProvider != null) {
                    adProvider.onAdEvent();
                }
                reportEvent("QFQRewardVideoAd", "onError", message);
                // Load failures reach the caller through onRewardResult with the SDK's message and
                // the code 2400.
                callback.onRewardResult(2400, message, getAdModel().getChannel(), getSource());
            }
        });
    }

    /**
     * Attaches both listeners before showRewardVideoAd so no early event is missed; it requires
     * rewardVideoAd to be set.
     */
    public final void showRewardAd(@NonNull RewardVideoAd.RewardVideoListener callback) {
        //设置激励视频广告展示过程监听回调
        this.rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // Showing is reported to the caller as onVideoCached(null), and increaseVideoCount
                // records the show under this channel with type 4.
                callback.onVideoCached(null);
                if (adProvider != null) {
                    adProvider.onAdEvent();
                }
                increaseVideoCount(getAdModel().getChannel(), 4);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adProvider != null) {
                    adProvider.onAdEvent();
                }
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                // Closing maps to onVideoReady(null); afterwards a new load of the same slot
                // starts with a null listener, so no callback fires from it.
                callback.onVideoReady(null);
                AdVideoManager.getInstance().loadAd(adInfo, getAdModel(), 4, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent("QFQRewardVideoAd", "onVideoComplete", "");
            }

            @Override
            public void onVideoError() {
                if (adProvider != null) {
                    adProvider.onAdEvent();
                }
                reportEvent("QFQRewardVideoAd", "onError", "填充成功，展示失败");
                // A playback failure uses the same code 2400 as a load failure.
                callback.onRewardResult(2400, "填充成功，展示失败", getAdModel().getChannel(), getSource());
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent("QFQRewardVideoAd", "onRewardVerify", rewardName);
                // Only a verified reward reaches the caller; the amount and error fields are not
                // forwarded, and only rewardName is reported.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                // 跳过广告
                callback.onSkippedVideo();
            }

            // Left empty: rewards reach the caller only through onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        });
        // Only the failed, finished and installed download events are reported; idle, active and
        // paused are ignored.
        this.rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                // A download failure goes to onVideoFailed, not onRewardResult.
                callback.onVideoFailed(2400, "应用下载异常");
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                // The first resolver call parses the file; for example, "a.apk" that cannot be
                // read reports "a.apk,-,Game", where Game is the SDK's appName.
                reportEvent("QFQRewardVideoAd", "onDownloadFinished", String.format("%s,%s,%s", fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                reportEvent("QFQRewardVideoAd", "onInstalled", String.format("%s,%s,%s", fileName,resolvePackageName(fileName),resolveAppName(fileName,appName)));
                callback.onInstalled();
            }
        });
        //展示广告
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Posted to the activity's UI thread so the ad is shown there, whichever thread
                // called showRewardAd, including the load callback.
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
