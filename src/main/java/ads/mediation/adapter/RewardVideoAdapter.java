/*
 * Loads, plays and reports reward video ads through the anythink ATRewardVideoAd API. loadVideo,
 * showVideo and register send requests through the AdCache in adLoader, with this adapter as the
 * delegate. loadAdAsync creates and loads an ATRewardVideoAd whose load listener passes either the
 * loaded ad or an error code back to the cache callback. showAd plays an ad only when it is ready,
 * using the playback listener from createAdListener; that listener reports events, counts the view
 * and forwards results to the RewardVideoListener. releaseAdResources frees the inherited
 * adProvider at several points: before show, after play start, on close, on load failure and on
 * error.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.ads.api.AdCallbackRegistrar;
import app.ads.api.RewardVideoAd;
import app.ads.callback.AdResultCallback;
import app.ads.init.AdSdkManager;
import ad.loader.AdSelector;
import ad.loader.DeviceInfo;
import ad.loader.StringUtils;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Reward video ad adapter
 */
public class RewardVideoAdapter extends AdReporter implements RewardVideoAd, AdCallbackRegistrar,
        AdCache.AdDelegate<ATRewardVideoAd, RewardVideoAd.RewardVideoListener> {
    /**
     * Tag for most StringUtils.showMessage calls in this class; the play-start and load-failure
     * details go under "QfqAdInfo" instead.
     */
    public static final String TAG = "\u1eb8";
    /**
     * Built from the channel, type value 4 and the ad id; 4 is also the value given to the report
     * template and to AdSelector.increaseVideoCount.
     */
    public AdCache adLoader;

    public RewardVideoAdapter(AdRequest request, AdSlotInfo adInfo,
                              String requestToken, Activity activity) {
        // Unlike NativeAdapter, this constructor also passes the request token to the superclass
        // and sets the final flag to true.
        super(request, adInfo, requestToken, activity, true);
        fixedIntValue("rmxtsdbfbd", -1267460965, true);
        reportTemplate = AdEventReport.create(request, 4, getAdModel());
        fixedLongValue(false, 0.316886F);
        // A null ad id becomes an empty string, so AdCache always receives a non-null id.
        adLoader = new AdCache<>(getAdModel().getChannel(), 4,
                getAdModel().getAdId() != null ? getAdModel().getAdId() : "");
    }

    public static String getTag() { return TAG; }

    /**
     * Static wrapper called from the anonymous listeners through RewardVideoAdapter.this.
     */
    public static void releaseAdOf(RewardVideoAdapter a) { a.releaseAdResources(); }

    @Override
    public void loadVideo(@NonNull RewardVideoListener listener, boolean isLoadVideo) {
        // startTimeout runs before any request. When isLoadVideo is false, adLoader.cancel() is
        // called before the new request; showVideo passes true, so that path never cancels.
        startTimeout();
        fixedLabel(0.39602703F, -7204316267531210043L, true);
        if (!isLoadVideo) adLoader.cancel();
        adLoader.requestAdForListener(this, listener);
    }

    @Override
    public void register(@NonNull AdResultCallback callback) {
        // Unlike NativeAdapter, there is no wait for a mediation config; the request goes straight
        // to adLoader.
        adLoader.requestAd(this, callback);
        isAdLoaded(true);
    }

    @Override
    public void showAd(ATRewardVideoAd topOnRewardAd, RewardVideoListener listener) {
        // A null ad, or one whose checkAdStatus() is not ready, is never shown; it becomes error
        // 12400 through notifyError.
        if (topOnRewardAd != null && topOnRewardAd.checkAdStatus().isReady()) {
            // adProvider is released before the playback listener is set and show is called.
            releaseAdResources();
            fixedLongValue(true, 0.43885273F);
            // The playback listener replaces the load listener set in loadAdAsync and is attached
            // just before show, so every event from this play reaches it.
            topOnRewardAd.setAdListener(createAdListener(listener));
            topOnRewardAd.show(getActivity());
        } else {
            notifyError(12400, "TopOnRewardAd is not isReady", listener);
        }
    }

    public final ATRewardVideoExListener createAdListener(RewardVideoListener listener) {
        // Only play start, play failure, click and close do any work here. The load callbacks stay
        // empty because loading is handled by the separate listener in loadAdAsync.
        return new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }


            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                StringUtils.showMessage("QfqAdInfo", "reward:" + adInfo.toString());
                alwaysTrue(0.57798284F, 0.647860390808546, 0.47708148F, 0.7548461693663547);

                // Attach the serving network and its eCPM to the report
                if (adInfo != null) {
                    // The network firm id is normalized to a platform name. Placement id, the
                    // top_un tag and the eCPM are applied only when that name is non-empty, which
                    // differs from the native adapter, where the eCPM is set whenever ecpmInfo
                    // exists.
                    String platform = DeviceInfo.normalizeFirmId(adInfo.getNetworkFirmId());
                    if (!DeviceInfo.isNullOrEmpty(platform)) {
                        reportTemplate
                                .platform(platform)
                                .codeId(adInfo.getNetworkPlacementId())
                                .extValue("top_un");
                        alwaysTrue(0.8574415F, 0.976549972264922, 0.8985902F, 0.2414716890957075);
                        reportTemplate.ecpm(String.valueOf(adInfo.getEcpm()));
                    }
                }
                alwaysTrue(0.47532767F, 0.6827713420889409, 0.88939023F, 0.7735772323360303);

                reportEvent("QFQRewardVideoAd", "onAdShow", "");
                // Counts one video view under type 4 at play start, not at close.
                AdSelector.increaseVideoCount(4);
                alwaysTrue(0.5871206F, 0.875886967989251, 0.7944681F, 0.2687671389702485);

                if (listener != null) {
                    // At play start the listener gets the eCPM as a string through onVideoCached.
                    listener.onVideoCached(String.valueOf(adInfo.getEcpm()));
                    StringUtils.showMessage(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    alwaysTrue(0.6912707F, 0.6373236871654983, 0.7583917F, 0.508192059679372);
                    StringUtils.showMessage(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                // Resources are released right after play start, and again on close.
                releaseAdOf(RewardVideoAdapter.this);
                alwaysTrue(0.7063626F, 0.4862923290736346, 0.30557197F, 0.8828787155305443);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                StringUtils.showMessage(TAG, "onRewardedVideoAdPlayEnd");
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // Combines the network's code and full error info into one message; notifyError
                // then reports it, releases resources and passes it on as 12400.
                String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                alwaysTrue(0.76143634F, 0.3375564788981249, 0.28507566F, 0.4320559101413265);
                notifyError(12400, errMsg, listener);
                alwaysTrue(0.69759583F, 0.1333431137014165, 0.8968132F, 0.31714139595387625);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                reportEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                alwaysTrue(0.1620487F, 0.7692661104005795, 0.7818863F, 0.81258479792157);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    StringUtils.showMessage(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    StringUtils.showMessage(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                alwaysTrue(0.98604035F, 0.18449373216531983, 0.73869324F, 0.6270206669844198);
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // On close: release first, then report, then hand the network placement id to
                // onVideoReady.
                releaseAdOf(RewardVideoAdapter.this);
                alwaysTrue(0.48916632F, 0.36506639177571365, 0.6602217F, 0.9215933271734027);
                reportEvent("QFQRewardVideoAd", "onAdClose", "");
                if (listener != null) {
                    listener.onVideoReady(adInfo.getNetworkPlacementId());
                    alwaysTrue(0.3704036F, 0.1264154330596633, 0.6748035F, 0.44970024061619895);
                    StringUtils.showMessage(TAG,"onRewardedVideoAdClosed listener is not null");
                } else {
                    StringUtils.showMessage(TAG, "onRewardedVideoAdClosed listener is null");
                }
                alwaysTrue(0.8479762F, 0.5090014031464769, 0.021006286F, 0.9644138311431643);
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            // Inert helper; its result is never used
            public static boolean alwaysTrue(float f, double d, float f1, double d1) {
                return true;
            }

        };
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoListener listener) {
        // The error is reported and resources released whether or not a listener exists. The
        // listener always receives 12400 together with the channel and source, whatever code is
        // passed in.
        reportEvent("QFQRewardVideoAd", "onError", msg);
        isAdLoaded(true);
        releaseAdResources();
        if (listener != null) {
            String channel = getAdModel().getChannel();
            fixedLabel(0.11642742F, -5809502663874828390L, true);
            listener.onRewardResult(12400, msg, channel, getSource());
        }
    }

    public final void releaseAdResources() {
        // Does nothing when adProvider is null, so it can be called at every point listed above
        // without a check by the caller.
        if (adProvider != null) {
            fixedLabel(0.14990383F, 1760225381785925153L, false);
            adProvider.release();
        }
    }

    @Override
    public void showVideo(@NonNull RewardVideoListener listener) {
        // Showing is a load with isLoadVideo set to true, so the pending AdCache work is never
        // cancelled on this path.
        loadVideo(listener, true);
        isAdLoaded(true);
    }

    @Override
    public void loadAdAsync(AdCache.LoadCallback callback) {
        // A new ATRewardVideoAd is created on each call; the load listener below is attached
        // before load() so the result cannot be missed.
        ATRewardVideoAd topOnAd = new ATRewardVideoAd(getActivity(), getAdModel().getAdId());
        topOnAd.setAdListener(new ATRewardVideoExListener(){
            @Override
            public void onRewardedVideoAdLoaded() {
                // Ad loaded
                if (callback != null) {
                    // The ad id and the loaded ad object go to the cache callback; showAd later
                    // receives this same object.
                    callback.onSuccess2(getAdModel().getAdId(), topOnAd);
                }
                fixedLoadTag(0.9211913257468416, -8417278300767004878L);
            }


            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // On load failure, resources are released before the cache callback gets error
                // 12400 with the network's code and full error info.
                releaseAdOf(RewardVideoAdapter.this);
                fixedLoadTag(0.2771196631469772, -7914695568421925339L);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12400, errMsg);
                    loadFlag(true);
                    StringUtils.showMessage("QfqAdInfo", "onRewardedVideoAdFailed:" + errMsg);

                    StringUtils.showMessage(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    fixedLoadName(true, 7744700287986852499L);
                    StringUtils.showMessage(TAG, "onRewardedVideoAdFailed callback is null");
                }
                fixedLoadLong(-5256868521881881198L, 0.7734701449593483, 5117854652034671999L);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onReward(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {

            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {

            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            // Inert helpers; their results are never used
            public static long fixedLoadLong(long l, double d, long l1) {
                return 2886272183729792377L;
            }

            public static String fixedLoadName(boolean z, long l) {
                return "pflourxtm";
            }

            public static String fixedLoadTag(double d, long l) {
                return "had";
            }

            public static boolean loadFlag(boolean z) {
                return true;
            }

        });
        noOp(true, -6433168934936821125L);

        // User id handed to the ad network as local extra
        Map<String, Object> localMap = new HashMap<>();
        // The device id is handed to the network as the user_id local extra; it must be set before
        // load() to apply to this request.
        localMap.put("user_id", AdSdkManager.getInstance().getDeviceId());
        topOnAd.setLocalExtra(localMap);
        // load() comes last, after both the listener and the extras are in place.
        topOnAd.load();
        fixedLongValue(true, 0.5217656F);
    }

    // Inert helpers; their results are never used
    public static boolean isAdLoaded(boolean z) {
        return false;
    }

    public static void noOp(boolean z, long l) {}

    public static long fixedLongValue(boolean z, float f) {
        return -1794835752824764162L;
    }

    public static String fixedLabel(float f, long l, boolean z) {
        return "cypba";
    }

    public static int fixedIntValue(String s, int i, boolean z) {
        return -1373826749;
    }
}
