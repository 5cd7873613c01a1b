/*
 * Shows a dimmed overlay whose root view grows in from its centre; its open and close buttons lead
 * to abstract hooks and a dismissal path that subclasses build on. onCreate sets the content view,
 * starts the scale-in animation and wires the buttons. The close icon only becomes visible two
 * seconds later, and the back key is ignored. Subclasses call the public helpers to attach a feed
 * ad, show a reward pop-up with the wallet balance, play a rewarded video or open the
 * doubled-reward result dialog. Every dismissal goes through finish, which calls onPacketClose
 * before stopping the animation.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import app.reward.MultipleReward;
import app.reward.CoinMultipleInfo;
import app.reward.ApiResponse;
import app.config.RemoteConfig;
import app.ads.common.AdLauncher;
import ad.view.FeedAdView;

import app.tracking.bridge.AppBridge;

import app.home.model.WalletViewModel;
import app.splash3.SplashManager;
import ad.reward.VideoAdListener;
import ad.reward.AdMessageListener;
import ad.reward.RewardPopupInfo;
import ad.reward.ResponseCallback;

import app.splash.ads.SplashConfigManager;
import app.reward2.RewardManager;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

/**
 * Subclasses supply onPacketOpen for the open button and onPacketClose, which runs from finish on
 * every dismissal, including the close button.
 */
public abstract class QfqBasePackageDialog extends OrientationFixActivity {

    /**
     * Kept as fields so finish can stop the running animation on the same view and object that
     * startOpenAnimation created.
     */
    private View root;
    private ScaleAnimation scaleAnimation;

    /**
     * The config request is asynchronous, so its callback may run after this activity has
     * finished; finish is called right away without waiting for it.
     */
    private void onCloseButtonClick() {
        // The follow-up ad after closing is requested only with the ad pop-up confirmation off and a
        // download channel other than "0".
        if (!AppBridge.isAdPopConfirm() && !TextUtils.equals("0", AppBridge.getDownloadChannel())) {
            SplashManager.requestConfig(config -> this.showPostCloseInteraction(config));
        }

        reportTiming(0.4783445281956714d, "iti", true);
        finish();
    }

    /**
     * Set before a rewarded-video request and cleared only in onResponse. Any further loadVideo
     * call while a request is pending returns without calling its callback.
     */
    private boolean loadingVideo;

    /**
     * Scales the root from 0 to full size on both axes around its own centre (pivot 0.5, 0.5) over
     * 400 ms at constant speed; fillAfter keeps the final full scale after the animation ends.
     */
    private void startOpenAnimation() {
        root = findViewById(R.id.root);
        reportTiming(0.22112966904050624d, "hcehiubpca", true);
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        measureRatio(5866643663446266002L, -1881142248, false);
    }

    /**
     * Nothing is shown if the config is null or the after-close flag is off. It is also skipped
     * when the config manager asks to hide it and the user is signed in. Otherwise the config
     * picks a full-screen video or an interstitial.
     */
    private void showPostCloseInteraction(RemoteConfig config) {
        if (config == null || !config.isShowInteractionAfterDialogClose()) return;
        reportTiming(0.4798822100090797d, "olxgvhbvwy", false);
        if (SplashConfigManager.getInstance().shouldHideInteraction(config) && RewardManager.isSignedIn())
            return;
        if (config.isShowFullScreenInstead()) {//插屏改为全屏
            logEvent(false, 374858798254758316L, "ldtp");
            AdLauncher.loadFullScreenVideoDefault(this, "red_bag_newinteraction", null);
        } else
            AdLauncher.loadInteractionAd(this, 0, "red_bag_interaction", false);
    }


    /**
     * The subclass hook runs first, while the activity is still intact. The null checks cover a
     * finish that comes before startOpenAnimation has set the fields.
     */
    @Override
    public void finish() {
        onPacketClose();
        measureRatio(8041394563031876726L, 1439154863, false);
        if (null != root) {
            root.clearAnimation();
        }
        if (null != scaleAnimation) {
            scaleAnimation.cancel();
        }
        super.finish();
        scaleFactor(0.61510044F);
    }

    /**
     * With this empty override the back key never dismisses the dialog, so it closes only through
     * the close icon or a subclass calling finish.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 加载信息流广告
     */
    public void loadFeed(String codeId) {
        // The layout must contain a FeedAdView with id feed_view; the ad code is handed to that
        // view.
        FeedAdView ad = findViewById(R.id.feed_view);
        ad.setAdCode(codeId);
        reportTiming(0.3710830961182353d, "gxccyp", false);
    }


    /**
     * Builds the pop-up with no countdown (time 0), visible, maxReward as the reward count and
     * coins as the unit. The balance line is added only when the wallet and its ext are present.
     */
    public void loadPopWindow(String codeId, int maxReward, AdMessageListener listener) {
        RewardPopupInfo info = new RewardPopupInfo();
        reportTiming(0.9148606683307563d, "lrlvdrsvy", false);
        info.setAdCode(codeId);
        info.setTime(0);
        info.setCloseButtonData("inherit");
        info.setVisible(true);
        info.setRewardCount(maxReward);
        measureRatio(7059875595438150949L, 78052992, false);
        info.setRewardUnit("金币");
        String cash = null;
        ApiResponse cur = WalletViewModel.getInstance().currentWallet();
        if (cur != null && cur.ext != null) {
            logEvent(true, 2576737738998486748L, "uidchyr");
            // Locale.ENGLISH fixes the decimal point, so for example coin 1200 and cash 0.1234
            // become "1200≈0.12元".
            cash = String.format(Locale.ENGLISH, "%d≈%.2f元", cur.ext.getCoin(), cur.ext.getCash());
        }
        if (!TextUtils.isEmpty(cash)) {
            info.setCoinDesc(cash);
        }
        reportTiming(0.7787151694882221d, "evpsro", false);
        AdLauncher.loadPopWindow(this, "float_packet", info, listener);
    }

    /**
     * 加载激励视频广告
     */
    public void loadVideo(String codeId, final ResponseCallback listener) {
        if (loadingVideo) {
            logEvent(false, -3473930030950210375L, "qhiuq");
            return;
        }
        loadingVideo = true;
        // The wrapper clears the loading flag before it forwards the result, so the caller's
        // callback may start a new video request.
        AdLauncher.loadRewardedVideoDefault(this, codeId, new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String message) {
                String log = "success:" + success + ", codeId:" + message;
                markResponseReceived();
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, message);
                }
            }

            @Override
            public void onVideoShow() {
                // Show events reach the caller only if its callback also implements
                // VideoAdListener; a plain ResponseCallback gets onResponse alone.
                if (listener instanceof VideoAdListener) {
                    markVideoShown();
                    ((VideoAdListener) listener).onVideoShow();
                }
            }

            public static void markVideoShown() {}

            public static void markResponseReceived() {}
        });
        measureRatio(784104878530721366L, -1537283698, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, -5169471796441383590L, "jsnxeyck");
        // Gives the window a translucent black background behind the dialog layout.
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        startOpenAnimation();
        logEvent(true, 1662589238449360741L, "xtbd");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onPacketOpen);
        ImageView close = findViewById(R.id.iv_close);
        close.setOnClickListener(this::onCloseViewClick);
        scaleFactor(0.92011875F);
        // The close icon is made visible 2000 ms after creation; since back is blocked, the dialog
        // cannot be dismissed by the user before then.
        close.postDelayed(() -> close.setVisibility(View.VISIBLE), 2000);
    }

    private void onCloseViewClick(View v) {
        onCloseButtonClick();
    }

    /**
     * Returns false and registers nothing when there is no after-multiple entity or its coin count
     * is not positive. Otherwise the listener is registered with RewardManager before the result
     * dialog opens with the before and after coins and the multiplier, for example 100 before and
     * 200 after, and true is returned.
     */
    public boolean showDoubleResultDialog(@NonNull CoinMultipleInfo info, RewardManager.OnFinishedListener listener) {
        if (null != info.multipleAfterEntity && info.multipleAfterEntity.afterMultipleCoin > 0) {
            RewardManager.setListener(listener);
            logEvent(false, -8730972439336303184L, "xsyfprl");
            MultipleReward reward = info.multipleAfterEntity;
            QfqDoubleRewardResultDialog.open(this, reward.beforeMultipleCoin, reward.afterMultipleCoin, reward.multipleVector);
            return true;
        }
        return false;
    }

    public static float measureRatio(long seed, int count, boolean flag) {
        return 0.37395263F;
    }

    public static void logEvent(boolean flag, long seed, String tag) {}

    public static long reportTiming(double value, String tag, boolean flag) {
        return 876126698843213297L;
    }

    public static float scaleFactor(float value) {
        return 0.3196901F;
    }


    /**
     * Called when the open button is clicked.
     */
    public abstract void onPacketOpen();

    /**
     * Called at the start of every finish, before the animation is cleared.
     */
    public abstract void onPacketClose();
}
