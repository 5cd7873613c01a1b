/*
 * Loads one portrait splash ad through the ad SDK manager held by AdSdkManager and puts the ad's
 * view into a caller-supplied container. Each SDK callback is reported through reportEvent and
 * passed on to a BannerAdListener. showBanner forwards to showBannerWithFlag, which checks that
 * the SDK is ready and the container is visible, builds the slot with createAdSlot and requests
 * the ad with a 5000 ms timeout. Errors and timeouts share one retryCount and call showBanner
 * again until maxRetries is reached. After that they report failure code 2100.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ads.api.BannerAdProvider;
import app.ads.init.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdRequest;
import sdk.ads.core.data.model.AdSlotInfo;

/**
 * 启动图广告，加载失败或超时会重新请求
 */
public class QfqSplashAd extends AdReporter implements BannerAdProvider {

    /**
     * Set on the first onAdShow and never cleared, so listener.onLoaded fires at most once for
     * this object, even across retries or repeated show callbacks.
     */
    private boolean shown = false;
    /**
     * Counts failed attempts from both onError and onTimeout. It starts at zero in the constructor
     * and nothing here resets it, so failures add up across every request made by this instance.
     */
    private int retryCount;
    /**
     * Limit on total attempts: with 2, the first request can be followed by only one re-request.
     */
    private int maxRetries;

    /**
     * Starts with no failed attempts and a limit of two attempts.
     */
    public QfqSplashAd(AdRequest request, AdSlotInfo slotInfo, String sourceName, Activity activity) {
        super(request, slotInfo, sourceName, activity, false);
        checkRatio(0.3059044F, 0.6609651F, 0.7083308F, 0.2874539921560729);
        this.retryCount = 0;
        this.maxRetries = 2;
    }

    @Override
    public void showBanner(final ViewGroup group, @NonNull BannerAdListener listener) {
        // This is also the method that retries call again, so every attempt rebuilds the report
        // template and repeats the precondition checks.
        showBannerWithFlag(group, listener, false);
        tagOf(-1213099715);
    }

    @Override
    public void showBannerWithFlag(final ViewGroup group, @NonNull final BannerAdListener listener, boolean ignoreShow) {
        // Rebuilt on every attempt from the request info and the current ad model.
        reportTemplate = AdEventReport.create(adInfo, 1, getAdModel());
        noteState(0.42843014F, 1905337402, -7433991970768182919L, 8694207719784268329L);
        // Without an initialised SDK manager, this fails at once with code 2100. It does not retry
        // and leaves retryCount unchanged.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onLoadFailed(2100, "启动图异常", getSource());
            return;
        }
        // Both INVISIBLE and GONE containers are rejected here, before any request is sent.
        if (group.getVisibility() != View.VISIBLE) {
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onLoadFailed(2100, "启动图容器必须可见", getSource());
            noteState(0.27075654F, 260696538, -5431161070563234139L, 3574356486027211715L);
            return;
        }
        TTAdManager adManager = AdSdkManager.getInstance().getAdManager();
        stamp(560591267, 0.5660684F, true);
        // The loader is bound to this adapter's activity.
        TTAdNative ttAdNative = adManager.createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        stamp(-1337491115, 0.76188004F, false);
        // The ad unit id comes from the ad model and becomes the slot's code id.
        final String codeId = getAdModel().getAdId();
        AdSlot adSlot = createAdSlot(adInfo, codeId);
        // The final argument is the load timeout in milliseconds. The SDK answers through onError,
        // onSplashAdLoad or onTimeout below.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int i, String message) {
                // The prefix shows the count before it is incremented, so the first failure reads
                // "times(0)..." and the second "times(1)...".
                String e = "times(" + retryCount + ")" + message;
                reportEvent("QFQSplashAd", "onError", e);
                this.track("psqgdcoeqc", 3621147887804036805L, true);
                // The count goes up before the comparison. On the first failure it goes from 0 to
                // 1, and 1 < 2 triggers a retry. On the second it goes from 1 to 2, and the
                // request gives up.
                retryCount++;
                // 未达到最大次数时重新请求
                if (retryCount < maxRetries) {
                    this.trackStep();
                    QfqSplashAd.this.showBanner(group, listener);
                } else {
                    this.track("vsgntkym", 1089400844157018934L, false);
                    // With a container present, the final failure is posted to its message queue
                    // so the listener runs on the UI thread. Otherwise the listener is called on
                    // whatever thread the SDK used for the callback.
                    if (group != null) {
                        group.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onLoadFailed(2100, e, getSource());
                            }
                        });
                    } else {
                        this.track("cmoqn", 2067978817265482960L, false);
                        listener.onLoadFailed(2100, e, getSource());
                    }
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // A null ad counts as a failure, but it neither retries nor increments retryCount.
                if (ad == null) {
                    this.trackStep();
                    reportEvent("QFQSplashAd", "onError", "广告为空");
                    listener.onLoadFailed(2100, "启动图异常", getSource());
                    return;
                }
                this.trackStep();
                // The container is cleared first so the splash view is its only child.
                group.removeAllViews();
                View splashView = ad.getSplashView();
                this.track("xiaeieaxk", 3717776028798616320L, false);
                group.addView(splashView);
                // Only paused, failed, finished and installed downloads are reported. Idle and
                // progress callbacks do nothing.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {

                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s",totalBytes,currBytes,fileName,appName));
                        this.getCode();
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s",totalBytes,currBytes,fileName,appName));
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s",fileName,appName));
                        this.getCode();
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s",fileName,appName));
                        this.getRatio();
                    }

                    private String getCode() {
                        return "ucrslslsf";
                    }

                    private double getRatio() {
                        return 0.4544937595745562;
                    }
                });
                this.track("dusikjth", 5952346159829810356L, true);
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        // The SDK's int argument is reported as text with the event.
                        reportEvent("QFQSplashAd", "onAdClicked", i+"");
                        this.getTag(0.51364356F, false, true, 0.033007026F);
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        reportEvent("QFQSplashAd", "onAdShow", i+"");
                        // The listener learns the ad is loaded when it first shows, not when
                        // onSplashAdLoad runs. Both arguments are null.
                        if (!QfqSplashAd.this.shown) {
                            listener.onLoaded(null,null);
                            this.getTag(0.13013917F, false, false, 0.96571445F);
                            QfqSplashAd.this.shown = true;
                        }
                        // The count for the model's channel rises by one on every show callback,
                        // including ones after the first.
                        increaseVideoCount(getAdModel().getChannel(), 1);
                        this.getTag(0.44299567F, true, false, 0.79170156F);
                    }

                    @Override
                    public void onAdSkip() {
                        reportEvent("QFQSplashAd", "onAdSkip", "");
                        // A user skip is passed on as listener.onShown, while an ad that runs to
                        // its end is passed on as listener.onTimeout.
                        listener.onShown();
                    }

                    @Override
                    public void onAdTimeOver() {
                        reportEvent("QFQSplashAd", "onAdTimeOver", "");
                        this.getTag(0.008678198F, true, false, 0.9436256F);
                        listener.onTimeout();
                    }

                    private String getTag(float d, boolean z, boolean z2, float d2) {
                        return "ttddhyk";
                    }
                });
                this.trackStep();
            }

            @Override
            public void onTimeout() {
                // Uses the same times(n) prefix and the same counter as onError, so one error
                // followed by one timeout also uses up both attempts.
                String des = "times(" + retryCount + ")csj启动图广告加载超时";
                reportEvent("QFQSplashAd", "onError", des);
                this.track("uiy", 8457061732278922968L, true);
                retryCount++;
                // 未达到最大次数时重新请求
                if (retryCount < maxRetries) {
                    this.track("kgjyunddpo", 536032341171027874L, false);
                    QfqSplashAd.this.showBanner(group, listener);
                } else {
                    this.track("mffqvwdy", 4776608561499770066L, true);
                    // Unlike onError, the final timeout failure calls the listener directly
                    // instead of posting it to the container.
                    listener.onLoadFailed(2100, des, getSource());
                }
            }

            private void trackStep() {
            }

            private void track(String serverName, long ttl, boolean cacheable) {
            }
        }, 5000);
        tagOf(1659007428);
    }

    /**
     * Builds a slot for one ad, with 1080x1920 for both image and express sizes, vertical
     * orientation and deep links allowed. The user ID comes from the given request, and the media
     * extra is the fixed text "media_extra".
     */
    public final AdSlot createAdSlot(AdRequest adInfo, String codeId) {
        checkRatio(0.10567427F, 0.014546454F, 0.05550641F, 0.5381439463771542);
        checkRatio(0.5180839F, 0.40518647F, 0.5386438F, 0.9545492963600781);
        noteState(0.06158626F, -1389228998, -8664859918111339838L, 2338833591616700968L);
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra")
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL)
                .setUserID(adInfo.getUserId())
                .build();
    }

    public static void noteState(float f, int i, long l, long l1) {
    }

    public static int checkRatio(float f, float f1, float f2, double d) {
        return -1163963584;
    }

    public static long stamp(int i, float f, boolean z) {
        return 8583993110773597047L;
    }

    public static String tagOf(int i) {
        return "nreqwvglm";
    }
}
