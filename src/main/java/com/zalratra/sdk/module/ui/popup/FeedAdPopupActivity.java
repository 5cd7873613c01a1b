/*
 * Hosts a native feed ad in a popup screen and links that screen to other code through a
 * string-keyed callback registry. Subclasses supply the animation and close-button behaviour;
 * loadFeedAd builds a provider from adInfo and adSlot and calls those hooks as loading fails,
 * succeeds or cannot start. registerListener subscribes under "notification_popwindow_finish" plus
 * mNotificationName so an outside message closes the page, and finishAction drops that
 * subscription before finishing. sendMessage forwards strings to the mNotificationName channel,
 * and onDestroy stops the timer and releases the native ad.
 */
package com.zalratra.sdk.module.ui.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalratra.sdk.R;
import app.sdk.core.data.model.ad.AdInfo;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import ad.loader.JsonUtils;
import app.ads.api.AdProviderFactory;
import ad.provider.mediation.CallbackRegistry;
import app.ads.api.NativeAdProvider;

public abstract class FeedAdPopupActivity extends OrientationFixActivity {
    public boolean isMissClick;
    public NativeAdProvider feedAdLoader;
    public String mNotificationName;
    public int originalityStyle;
    public RelativeLayout closeBtnRl;
    public ImageView bgLightIv;
    public TextView countTv;
    public ImageView topCloseBtn;
    public ImageView topIconIv;
    public AdInfo model;
    public CountDownTimer countDownTimer;
    public ImageView countIv;
    public AdSlotInfo adInfo;
    public AdRequest adSlot;
    public String expressCreativeMsg;
    /**
     * Set to true only once the provider reports the ad as shown; it stays false if loading fails.
     */
    public boolean isAdRendered = false;
    /**
     * Set to true on the first ad click and never reset here.
     */
    public boolean hasUserClickAd = false;

    public FeedAdPopupActivity() {
        stubText();
    }

    /**
     * 关闭本页面
     */
    public void finishAction() {
        stopAnimation();
        stubCall(0.6551584521187082, 198717421, 0.8746707702864049);
        // The key is built the same way as in registerListener, so that listener is the one
        // removed; with a null mNotificationName both sides use the text "null".
        CallbackRegistry.getInstance().removeByTag("notification_popwindow_finish" + mNotificationName);
        finish();
        // Called right after finish so the fade animations apply to this closing transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubValue(false, 2215694445739882787L, 0.64534044F, "glwjdm");
    }

    public abstract void showAnimation();

    public abstract void stopAnimation();

    public abstract void showCloseBtn();

    public abstract void initCloseBtn();

    /**
     * 请求Feed广告
     */
    public void loadFeedAd(final RelativeLayout container) {
        // The factory may return null, which the else branch handles by going straight to
        // initCloseBtn.
        feedAdLoader = AdProviderFactory.createAdapter(adInfo, adSlot, this);
        stubValue(false, -3522857433459219916L, 0.4314137F, "jkcjsgcbk");
        if (feedAdLoader != null) {
            showCloseBtn();
            boolean showDislike = true;
            if (model != null) {
                stubText();
                // Without a model the dislike option stays on; with one it is shown only when
                // noCache is 0, so noCache 1 gives false.
                showDislike = model.noCache == 0;
            }
            feedAdLoader.loadNative(container, new NativeAdProvider.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // A failed load still initializes the close button, so the user can always
                    // leave the popup.
                    initCloseBtn();
                }

                @Override
                public void onAdShow() {
                    isAdRendered = true;
                    initCloseBtn();
                }

                @Override
                public void onAdClicked() {
                    hasUserClickAd = true;
                    if (container != null) {
                        stubClickValue(0.6528347557174556, 0.25618142F, "sgeg", 504207827);
                        // Clearing the container after a click takes the ad view off the screen.
                        container.removeAllViews();
                    }
                }

                // 占位方法,无实际作用
                public static long stubClickValue(double ratio, float scale, String tag, int seed) {
                    return 9069088509513497297L;
                }
            }, showDislike);
            stubCall(0.5952214029493427, 146926422, 0.42638527152214956);
        } else {
            initCloseBtn();
        }
        // The animation starts whether or not a provider was created.
        showAnimation();
        stubText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubValue(false, -3350140628671163725L, 0.5392952F, "kvxvtpsg");
        if (countDownTimer != null) {
            // Cancelling stops any remaining ticks from running against a destroyed screen.
            countDownTimer.cancel();
        }
        stubTag(true, 1424017572, 0.8777989F);
        if (feedAdLoader != null) {
            // Lets the provider release the native ad it loaded into the container.
            feedAdLoader.destroyNative();
        }
    }

    /**
     * 注册通知
     */
    public void registerListener() {
        // The listener runs finishAction, which also unregisters this same key.
        CallbackRegistry.getInstance().register("notification_popwindow_finish" + mNotificationName, new CallbackRegistry.StringListener() {
            @Override
            public void onResult(String msg) {
                finishAction(); // 关闭页面
                stubResultText(0.9205285F);
            }

            // 占位方法,无实际作用
            public static String stubResultText(float scale) {
                return "srtgyvvtpn";
            }
        });
        stubTag(false, 187900027, 0.64181095F);
    }

    /**
     * 发送消息
     */
    public void sendMessage(String msg) {
        // A blank message or a blank mNotificationName sends nothing and keeps the page open.
        if (!JsonUtils.isBlank(msg)) {
            stubText();
            if (!JsonUtils.isBlank(mNotificationName)) {
                // These three values are delivered and then close the page; any other value, such
                // as "show", is delivered while the page stays open. Delivery uses
                // mNotificationName alone, not the prefixed key that registerListener subscribes
                // under.
                if (msg.equals("triggerad") || msg.equals("close") || msg.equals("inherit")) {
                    CallbackRegistry.getInstance().deliverTo(mNotificationName, msg);
                    finishAction(); // 关闭页面
                } else {
                    stubValue(false, -4146171699345659175L, 0.84464854F, "fojx");
                    CallbackRegistry.getInstance().deliverTo(mNotificationName, msg);
                }
            }
        }
        stubValue(true, 1027880874324469028L, 0.038811564F, "fju");
    }

    // 以下为占位方法,无实际作用
    public static String stubText() {
        return "hekvfdyojy";
    }

    public static long stubValue(boolean flag, long value, float scale, String tag) {
        return 8501039066891275851L;
    }

    public static String stubTag(boolean flag, int seed, float scale) {
        return "grlhgte";
    }

    public static void stubCall(double ratio, int seed, double factor) {}
}
