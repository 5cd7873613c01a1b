/*
 * Shows the newcomer reward popup and turns a watched video ad into a coin award. onCreate
 * preloads the ad and either shows the close button at once or starts a 5-second countdown. When
 * the countdown ends or the user taps the button, loadVideo fetches remote config, picks an ad
 * type and code in showRewardAd, and plays the ad. A successful ad leads to navToRewardDialog,
 * which asks the server for the coin amount, opens QfqRewardV2Dialog and finishes. The canBack and
 * loadingVideo flags are shared by these paths: they gate the back key, the close button and
 * repeated ad loads.
 */
package vip.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ad.reward.ResponseCallback;

import app.ads.common.AdLauncher;
import app.config.RemoteConfig;
import app.http.net.HttpRequest;
import app.reward2.RewardManager;
import app.splash.ads.ApiUrls;
import app.splash3.SplashManager;
import app.tracking.bridge.AppBridge;
import app.util.AdHelper;
import app.util.ScreenStatusHelper;
import app.util.ToastUtil;
import app.wechatlogin.LoginSdkManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {

    private static final String REWARD_VIDEO_CODE = "np_reward";
    private static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen";

    /**
     * Stays non-null after cancel() and is cleared only in onDestroy, so navToRewardDialog can
     * still use mTimer != null to tell whether the countdown path ran.
     */
    private CountDownTimer mTimer;
    /**
     * Starts false, so back is ignored until setCanBack(true) runs.
     */
    private boolean canBack;
    /**
     * Set while an ad is loading; it blocks a second load from the button and the check-in launch
     * from the close handler.
     */
    private boolean loadingVideo;

    private TextView tvTips;
    private ImageView ivClose;
    private View rlLoading;

    private final Handler mHandler = new Handler(Looper.myLooper());
    public boolean forceNewcomerReward = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        if (intent != null) {
            this.forceNewcomerReward = intent.getBooleanExtra("forceNewcomerReward", false);
        }

        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Uses the isInit path (AdHelper preload calls), so no callback is needed here; the later
        // claim goes through loadVideo instead.
        loadOrCacheVideo(true, null);
        statistics("新人弹窗展示");

        tvTips = findViewById(R.id.tv_tips);
        ivClose = findViewById(R.id.iv_close);
        rlLoading = findViewById(R.id.rl_loading);

        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        ScreenStatusHelper.installAccessibilityDelegate(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClicked);
        boolean isMimoApp =
                TextUtils.equals(LoginSdkManager.getInstance().getAppConfig().getMainId(), "203093001")
                        && TextUtils.equals(LoginSdkManager.getInstance().getAppConfig().getSubId(), "20003");

        // Only when forceNewcomerReward is true and the config IDs do not match is countDown true
        // inside the branch below. That case shows close at once with no timer. Every other mix
        // runs the timer, for example force=true with matching IDs, or force=false with any IDs.
        boolean countDown = this.forceNewcomerReward != isMimoApp;
        if (countDown && this.forceNewcomerReward) {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        } else {
            mTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // millisUntilFinished / 1000 + 1 rounds the remaining time up: at 4990 ms the
                    // text shows 5s, and at 10 ms it shows 1s.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                }

                @Override
                public void onFinish() {
                    statistics("新人弹窗按钮自动点");
                    // The timer firing behaves like a button tap, apart from the event it logs.
                    loadVideo();
                }
            };
            mTimer.start();
        }
    }

    private void loadOrCacheVideo(boolean isInit, ResponseCallback callback) {
        SplashManager.requestConfig(config -> showRewardAd(isInit, callback, config));
    }

    private void loadVideo() {
        // Set before the timer is cancelled so that a tap arriving meanwhile is rejected by
        // onGetRewardClicked.
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        // Shows close after 3 s even if the ad never reports back, so the user is never stuck.
        // This posted runnable is not tied to the ad result.
        mHandler.postDelayed(this::enableBackAfterDelay, 3000);
        loadOrCacheVideo(false, (success, errorMsg) -> onVideoResult(success, errorMsg));
    }

    private void navToRewardDialog() {
        HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getBaseUrl(),"api/big-coin/reset-member-award");
        request.execute(new HttpRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {
            @Override
            public void onParsed(Map<String, Double> response) {
                super.onParsed(response);
                // A missing "coin" returns without finishing, so the popup stays open. onFinished
                // still hides the loading overlay and shows close.
                Double coin = response.get("coin");
                if (coin == null) {
                    return;
                }
                // The last argument is true only when the countdown timer was created.
                QfqRewardV2Dialog.open(QfqNewcomerRewardV2Dialog.this,  coin.intValue(), "np_award_feed", needOpenSignInDialog(), true, mTimer != null);

                // Records in the default MMKV store that the first award was given, before this
                // popup closes.
                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                QfqNewcomerRewardV2Dialog.this.finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShortToast(QfqNewcomerRewardV2Dialog.this, error);
                }
            }

            @Override
            public void onFinished(boolean hasParsed) {
                // Undoes the loading state set in onVideoResult, so the user can leave after the
                // request ends.
                rlLoading.setVisibility(View.GONE);
                setCanBack(true);
                super.onFinished(hasParsed);
            }
        });
    }

    /**
     * Both extras default to true, so without extras this returns false. It returns true only when
     * hasSignAward is explicitly false and isSupportSign is not false.
     */
    private boolean needOpenSignInDialog() {
        Intent intent = getIntent();
        if (intent != null) {
            boolean hasSignAward = intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            return isSupportSign && !hasSignAward;
        }
        return false;
    }

    /**
     * Keeps the back-key flag and the close button's visibility in step.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Empty event names are dropped and never sent.
     */
    private void statistics(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", event)
                .send();
    }

    private void onGetRewardClicked() {
        if (loadingVideo) {
            return;
        }
        statistics("新人弹窗按钮点击");
        loadVideo();
    }

    private void enableBackAfterDelay() {
        setCanBack(true);
    }

    /**
     * Opens check-in only when sign-in is due and no video is pending. Otherwise it shows the
     * wallet, plus the notification prompt unless the ad pop-up confirmation is on. The popup always finishes.
     */
    private void onCloseClicked() {
        statistics("关闭按钮点击");
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivitySafely(this, intent);
            }
        } else {
            RewardManager.autoShowWallet(this);
            if (!AppBridge.isAdPopConfirm()) {
                NotificationPermissionDialog.show(this);
            }
        }
        finish();
    }

    /**
     * Default is the fullscreen code with type 5. Only the "tencent" build channel may override it, from
     * a "type,code" config such as "4,abc" (type 4, code abc). A non-numeric type keeps 5 but
     * still takes the code. Any other part count is ignored.
     */
    private void showRewardAd(boolean isInit, ResponseCallback callback, RemoteConfig config) {
        String code = FULLSCREEN_VIDEO_CODE;
        int type = 5;

        if (TextUtils.equals("tencent", AppBridge.getBuildChannel()) && config != null) {
            String cfgCode = config.getNewcomerAdCode();

            if (!TextUtils.isEmpty(cfgCode)) {
                // "type,code"
                String[] split = cfgCode.split(",");
                if (split.length == 2) {
                    try {
                        type = Integer.parseInt(split[0]);
                    } catch (Exception ignore) {
                    }
                    code = split[1];
                }
            }
        }

        // Forcing overrides both the default and any channel config, with reward code and type 4.
        if (this.forceNewcomerReward) {
            code = REWARD_VIDEO_CODE;
            type = 4;
        }

        // The init pass only preloads, with type 4 as a rewarded video and any other type as
        // fullscreen. The claim pass plays the ad and reports through callback.
        if (isInit) {
            if (type == 4) {
                AdHelper.preloadVideo(this, code);
            } else {
                AdHelper.preloadFullscreen(this, code);
            }
        } else {
            AdLauncher.loadVideoByType(this, type, code, callback);
        }
    }

    /**
     * On success, back and close are hidden and the loading overlay is shown while the coin
     * request runs. On failure only close is restored so the user can leave or tap again.
     */
    private void onVideoResult(boolean success, String errorMsg) {
        if (success) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        // Cleared on both outcomes, so the reward button works again after a failed ad.
        loadingVideo = false;
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation so the popup disappears instantly.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until canBack is set by the no-countdown path, the 3-second delay or
        // an ad or request result.
        if (canBack) {
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from logging and launching an ad after the activity is
        // gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }
}
