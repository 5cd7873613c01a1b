/*
 * Takes an ad launch request, shows a dialog activity for it, and after a delay loads a reward
 * video or full-screen video ad through the ad SDK factory. The path runs launch → launchDialog
 * (parse actionJson, start the dialog, post a delayed task) → dispatchLoad → loadRewardVideoAd or
 * loadFullScreenAd, with loadNextRewardVideoAd as the second step of the reward chain. All results
 * go to the callback field, which launch sets and release clears. For that reason every SDK
 * listener checks callback for null before using it. The handler field also belongs to launch,
 * which creates it, and it is emptied by dispatchLoad or release.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads.api.ActivityAdLauncher;
import app.ads.api.AdSdk;
import app.ads.api.RewardVideoAd;
import app.ads.api.VideoAdLoader;
import app.ads.init.AdSdkManager;
import ad.loader.DeviceInfo;

import sdk.ads.core.data.model.AdRequest;
import app.sdk.core.data.model.ad.AdDetailParser;
import app.sdk.core.data.model.ad.TextAdInfo;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialog2Activity;
import com.adsdk.app.sdk.ui.dialog.PullVideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * desc 配置广告加载
 */
public class AdLoader implements ActivityAdLauncher {

    /**
     * Created by an accepted launch call and used by launchDialog to post the delayed load.
     * dispatchLoad sets it to null, so release only removes pending work while the delay has not
     * yet fired.
     */
    public Handler handler;
    /**
     * The single receiver for onLaunchDone and onLaunchError from every load path. A second
     * accepted launch replaces it, so results from an earlier launch still in flight go to the
     * newer callback.
     */
    public LaunchCallback callback;

    @Override
    public void launch(Activity activity, int adType, String actionJson, LaunchCallback callback) {
        // adType 1 is always accepted, even with an empty actionJson, because the parse failure is
        // then reported from launchDialog. adType 2 needs non-empty actionJson. Any other value,
        // for example 3, is rejected.
        if (adType != 1 && (adType != 2 || DeviceInfo.isNullOrEmpty(actionJson))) {
            track(1278062599, "kiiilggmkn", 0.4233414687346204);
            // A rejected call reports to the callback argument. The callback
            // argument is stored only on the accepted path.
            if (callback != null) {
                callback.onLaunchError("参数出错");
            }
        } else {
            markStep(-1214736802);
            this.callback = callback;
            // The no-argument Handler binds to the calling thread's Looper, so launch must run on
            // a thread that has one, normally the main thread.
            handler = new Handler();
            track(-1264041806, "bhefedcpk", 0.1994099646321268);
            launchDialog(activity, adType, actionJson);
        }
        markStep(-122598347);
    }

    /**
     * Both branches follow the same steps and differ only in the model class, the Intent extra key
     * and the dialog activity. Any other adType falls through and does nothing. This method relies
     * on handler already being set by launch.
     */
    public void launchDialog(Activity activity, int adType, String actionJson) {
        if (adType == 1) {
            try {
                markStep(-1178753368);
                // Bad JSON or a failed model conversion is caught below and reported to the
                // callback.
                JSONObject obj = new JSONObject(actionJson);
                final AdDetailParser model = new AdDetailParser();
                markStep(-1756612225);
                model.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", model);
                markStep(1234192937);
                intent.setClass(activity, PullVideoDialogActivity.class);
                activity.startActivity(intent);
                markStep(-1709426675);
                // The delay is given in seconds: config time 5 posts after 5000 ms, while 0 or a
                // negative value keeps the 3-second default, 3000 ms.
                int time = 3;  // 弹窗自动加载时间
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                // The posted task loads the ad type and code named inside the parsed model, not
                // the adType passed to launch, and it passes a null actionJson. release removing
                // all handler messages cancels it before it fires.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchLoad(activity, model.adConfig.adType, model.adConfig.adCode, null);
                        trace(0.8303555136543979, 0.2376032231190477, 0.6764862F);
                    }

                    public static long trace(double d, double d1, float f) {
                        return -6576404725897360038L;
                    }
                }, time * 1000);
            } catch (Exception e) {
                markStep(-2097293081);
                if (callback != null) {
                    callback.onLaunchError("参数出错");
                }
                // Only this failure branch returns early. The adType 2 failure path below falls
                // through to the trailing markStep instead.
                return;
            }
            markStep(-1980185358);
        } else if (adType == 2) {
            try {
                track(-798549773, "lygmnxafmm", 0.06803368728694636);
                JSONObject obj = new JSONObject(actionJson);
                final TextAdInfo model = new TextAdInfo();
                track(-259930669, "wtrplj", 0.7331756506975328);
                model.jsonToObject(obj);
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", model);
                markStep(-1844063660);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                markStep(788830438);
                int time = 3;  // 弹窗自动加载时间
                if (model.adConfig.time > 0) {
                    time = model.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchLoad(activity, model.adConfig.adType, model.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                markStep(-1047793135);
                if (callback != null) {
                    callback.onLaunchError("参数出错");
                }
            }
        }
        markStep(-2097293081);
    }

    /**
     * Builds an AdRequest from adCode plus optional actionId and taskId, then asks the SDK factory
     * for a reward video and shows it. The listener reports success on onVideoReady and hands
     * every reward result to loadNextRewardVideoAd.
     */
    public final void loadRewardVideoAd(final Activity activity, String adCode, String actionJson) {
        track(854367307, "lrccbh", 0.2271339882940776);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(actionJson)) {
            try {
                markStep(-1268376626);
                JSONObject obj = new JSONObject(actionJson);
                // optString returns an empty string for a missing key, so a JSON without these
                // keys gives the same request as no actionJson at all.
                actionId = obj.optString("actionId");
                taskId = obj.optString("taskId");
                markStep(-1685684872);
            } catch (JSONException e) {
                // A malformed actionJson is only logged, and the load continues with empty
                // actionId and taskId.
                e.printStackTrace();
            }
        }
        track(-1311011435, "ethqul", 0.48853444257087675);
        // The accepted size is fixed at 1080x1920 and the user id comes from the AdSdkManager
        // singleton. The request is final because the reward listener reuses it for the follow-up
        // load.
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        track(847027976, "tgfnk", 0.2872323044500431);
        RewardVideoAd videoAd = AdSdk.getAdFactory()
                .createRewardVideoAd(request, activity);
        if (videoAd == null) {
            if (callback != null) {
                callback.onLaunchError("激励视频加载失败");
            }
            markStep(-1477350089);
            return;
        }
        videoAd.showVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onVideoReady(String msg) {
                if (callback != null) {
                    traceReady(false, 8390878676076219463L);
                    callback.onLaunchDone();
                }
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }

            @Override
            public void onVideoCached(String msg) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            // The follow-up load runs on every reward result whatever code holds, and it reuses
            // the captured request together with both channel strings.
            @Override
            public void onRewardResult(int code, String msg, String errChannel, String backupChannel) {
                // A failure on the first video triggers exactly one follow-up video.
                loadNextRewardVideoAd(activity, request, errChannel, backupChannel);
                traceReward(-883406566, "sup", "estrina");
            }

            public static boolean traceReward(int i, String s, String s1) {
                return true;
            }

            public static boolean traceReady(boolean z, long l) {
                return false;
            }
        });
    }

    /**
     * Builds its request the same way as the reward path, then registers a listener on the
     * VideoAdLoader. onError reports failure, onVideoLoaded reports completion and the other
     * events are ignored.
     */
    public final void loadFullScreenAd(final Activity activity, String adCode, String actionJson) {
        markStep(1376992977);
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isNullOrEmpty(actionJson)) {
            try {
                JSONObject obj = new JSONObject(actionJson);
                actionId = obj.optString("actionId");
                markStep(-1384282312);
                taskId = obj.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        markStep(-1982850277);
        final AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        markStep(339863851);
        VideoAdLoader fullVideoAd = AdSdk.getAdFactory()
                .createVideoAdLoader(request, activity);
        if (fullVideoAd == null) {
            if (callback != null) {
                callback.onLaunchError("全屏视频加载失败");
            }
            return;
        }
        track(401575838, "oewlxcas", 0.8753811504323554);
        fullVideoAd.setVideoListener(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onLaunchError("全屏视频加载失败");
                }
                trace(0.8180812259598972, true);
            }

            @Override
            public void onVideoCached(String tag) {
            }

            @Override
            public void onVideoLoaded(String tag) {
                if (callback != null) {
                    callback.onLaunchDone();
                }
                trace(0.022833135488707024, false);
            }

            public static String trace(double d, boolean z) {
                return "lkho";
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Clearing the callback silences later SDK events. Pending handler work is dropped; any loaded
     * ads are left untouched.
     */
    @Override
    public void release() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (callback != null) {
            track(-355133062, "eyafaglgnu", 0.4881683277453196);
            callback = null;
        }
    }

    // 奖励回调后继续加载下一个激励视频
    public final void loadNextRewardVideoAd(Activity activity, AdRequest request, String errChannel, String backupChannel) {
        // Reuses the first request and passes along the errChannel and backupChannel from its error callback.
        RewardVideoAd videoAd = AdSdk.getAdFactory()
                .createNextRewardVideoAd(request, errChannel, backupChannel, activity);
        markStep(2020226736);
        if (videoAd == null) {
            if (callback != null) {
                callback.onLaunchError("激励视频加载失败");
            }
            markStep(1790776994);
            return;
        }
        // The reward chain ends with this listener, which never calls loadNextRewardVideoAd again.
        // Success is still signalled only by onVideoReady.
        videoAd.showVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onRewardResult(int code, String msg, String errChannel, String backupChannel) {
                // This ends the chain. A failure on the follow-up video is reported through
                // onLaunchError and never loads another video.
                if (callback != null) {
                    traceError(-6628414373217916515L);
                    callback.onLaunchError("激励视频加载失败");
                }
            }

            @Override
            public void onVideoReady(String msg) {
                if (callback != null) {
                    traceReady(-3896452525751628923L);
                    callback.onLaunchDone();
                }
            }

            public static double traceReady(long l) {
                return 0.31999751523464126;
            }

            public static boolean traceError(long l) {
                return true;
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoCached(String msg) {
            }

            @Override
            public void onVideoFailed(int code, String msg) {
            }
        });
        track(-1677400070, "teneksa", 0.26968781531248576);
    }

    /**
     * Reached from the delayed dialog task. Its first step detaches the handler, so a later
     * release no longer touches it.
     */
    public final void dispatchLoad(final Activity activity, final int adType, final String adCode, final String actionJson) {
        if (handler != null) {
            markStep(-1406629069);
            handler.removeCallbacks(null);
            handler = null;
        }
        markStep(653351028);
        // 广告未开启时直接回调完成
        if (!DeviceInfo.isAdTurnEnabled()) {
            if (callback != null) {
                callback.onLaunchDone();
            }
        } else {
            // 加载广告
            markStep(736568647);
            // Only 4 and 5 lead to a load. Any other adType from the model config finishes without
            // a callback call.
            if (adType == 4) {  // 激励视频
                loadRewardVideoAd(activity, adCode, actionJson);
            } else if (adType == 5) {   // 全屏视频
                loadFullScreenAd(activity, adCode, actionJson);
            }
        }
        markStep(-504767255);
    }

    /**
     * Both helpers do nothing: markStep always returns true, and the load logic never reads the
     * value.
     */
    public static boolean markStep(int step) { return true; }
    public static void track(int hash, String tag, double tick) {}
}
