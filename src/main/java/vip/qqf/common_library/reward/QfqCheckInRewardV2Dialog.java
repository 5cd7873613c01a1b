/*
 * Shows the check-in reward pop-up as an activity and turns a rewarded-video view into a coin
 * award from the server. onCreate decides from the app package, download channel and first-sign
 * flag what happens first: back is enabled at once, a five-second countdown auto-starts the reward
 * video, or back opens after three seconds. The get-reward button and the countdown both go
 * through loadVideo. The video callback onVideoResult waits three seconds, then calls the
 * sign-award endpoint, whose coin value opens QfqRewardV2Dialog and closes this pop-up. The
 * canBack flag, which also drives the close button's visibility, and one shared Handler tie these
 * steps together, and each step clears the handler's pending posts before scheduling its own.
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

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Map;

import ad.reward.ResponseCallback;
import app.splash3.SplashManager;
import app.util.AdHelper;
import app.util.ScreenStatusHelper;
import app.util.ToastUtil;
import app.ads.common.AdLauncher;
import app.config.RemoteConfig;
import app.http.net.HttpRequest;
import app.wechatlogin.LoginSdkManager;
import app.splash.ads.ApiUrls;
import app.reward2.RewardManager;
import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;
import vip.qqf.common_library.push.NotificationPermissionDialog;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {

    public static final String IS_FIRST_SIGN = "is_first_sign";

    /**
     * Ad codes passed to AdLauncher: the reward code when the user asks for the reward, the close
     * code for the full-screen video shown when the pop-up is closed.
     */
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    /**
     * Countdown created by startCountdown; null until then, and cancelled and cleared again in
     * onDestroy.
     */
    private CountDownTimer mTimer;
    private ImageView ivClose;
    /**
     * Set when a video load starts, so further taps on the get-reward button are ignored; it is
     * reset only in onVideoResult, which runs for reward loads.
     */
    private boolean loadingVideo;
    /**
     * Bound to the looper of the thread that constructs the activity; it holds at most one pending
     * delayed step, since each scheduler clears it before posting.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());
    private TextView tvTips;
    private View rlLoading;
    // 是否可以点击返回键
    private boolean canBack;
    /**
     * Whether closing or backing out also opens the wallet; read from an intent extra keyed by
     * this class's simple name, default true.
     */
    private boolean mNeedOpenWallet = true;
    /**
     * Handed on to QfqRewardV2Dialog; true once the auto-open countdown has been started for this
     * pop-up.
     */
    private boolean mRewardResultNeedCountdown;
    /**
     * From the IS_FIRST_SIGN extra, default false; only the two listed packages use it, to decide
     * whether the remote config is asked before the countdown.
     */
    private boolean mIsFirstSign;

    public QfqCheckInRewardV2Dialog() {
        traceString(-571572148333559388L, "jcnrk", -1309459012);
    }

    /**
     * Starting either video cancels the countdown and hides its text, so the timer cannot fire a
     * second load. Type 4 with the reward code gets onVideoResult as its callback and arms a
     * three-second fallback that enables back even if no result arrives; type 5 with the close
     * code gets no callback.
     */
    private void loadVideo(boolean isReward) {
        loadingVideo = true;
        traceString(-3472692315243086539L, "dyxnm", -1931380774);
        if (mTimer != null) {
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        traceFlag(true, -854324583434265764L, 0.4351459F, 461958162);
        int type;
        String code;
        ResponseCallback callback = null;
        if (isReward) {
            traceFlag(false, -4601473221434055734L, 0.91765565F, -1076762920);
            type = 4;
            code = REWARD_VIDEO_CODE;
            callback = this::onVideoResult;
            traceFlag(true, -3665358347714052320L, 0.4285512F, -2014078329);
            // Drops any earlier pending step, such as the delay set in onCreate, before arming the
            // fallback.
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(this::allowBackNow, 3 * 1000L);
        } else {
            type = 5;
            code = CLOSE_VIDEO_CODE;
        }
        traceFlag(true, 2231369853896415143L, 0.5530199F, 1890077816);
        AdLauncher.loadVideoByType(this, type, code, callback);
    }

    /**
     * Asks the sign-award endpoint for the coins earned with the given ad code. The loading view
     * and back are restored when the request finishes, whatever the outcome; the reward dialog and
     * the signed-in state follow only when the response map has a coin entry.
     */
    private void navToRewardDialog(String adcode) {
        HttpRequest httpRequest = HttpRequest.createGetWithPath(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/sign-award");
        traceLong(-58660745, "alph", 0.13545657300352953);
        httpRequest.addParam("adcode", adcode);
        httpRequest.execute(new HttpRequest.ResponseCallback<Map<String, Double>>((Type) Map.class) {

            @Override
            public void onFinished(boolean success) {
                rlLoading.setVisibility(View.GONE);
                traceRatio(0.22485536F, 0.27118993F);
                setCanBack(true);
                super.onFinished(success);
            }

            @Override
            public void onParsed(Map<String, Double> map) {
                super.onParsed(map);
                traceCode(1342119792, "rxpcqwhd", 1614001651);
                Double coin = map.get("coin");
                // Without a coin entry nothing is opened and this pop-up stays.
                if (coin == null) {
                    return;
                }
                traceKeys("hcxxapj", "snrwviqm", 0.4353744379868145);
                // The coin is truncated to an int, so 88.6 shows as 88; the countdown flag tells
                // the next dialog that this pop-up auto-opened.
                QfqRewardV2Dialog.open(QfqCheckInRewardV2Dialog.this, coin.intValue(),
                        "checkin_multiple_feed", false, false, mRewardResultNeedCountdown);
                RewardManager.setSignedIn(true);
                QfqCheckInRewardV2Dialog.this.finish();
            }

            @Override
            public void onFailure(String errorMessage) {
                super.onFailure(errorMessage);
                // An empty message shows no toast; the pop-up stays open either way.
                if (!TextUtils.isEmpty(errorMessage)) {
                    traceRatio(0.29094166F, 0.5176239F);
                    ToastUtil.showShortToast(QfqCheckInRewardV2Dialog.this, errorMessage);
                }
            }

            public static double traceRatio(float first, float second) {
                return 0.10589872462263095;
            }

            public static long traceKeys(String first, String second, double value) {
                return -5976830322639943718L;
            }

            public static String traceCode(int first, String tag, int second) {
                return "cmqcjijj";
            }
        });
        traceFlag(true, -6448255233121814173L, 0.6903791F, 169661392);
    }

    /**
     * The close button is shown only while back is allowed, so both ways out open and close
     * together.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        traceString(-4744832577839911236L, "qrpieguh", 1820552397);
        if (ivClose != null) {
            ivClose.setVisibility(this.canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Five one-second ticks show the seconds left; when the timer ends it logs an automatic click
     * and loads the reward video as if the button had been tapped.
     */
    private void startCountdown() {
        mRewardResultNeedCountdown = true;
        traceFloat(true, "otmqwlumrp");
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the label counts from 5 down to 1: about 4998 ms left gives 4 + 1 =
                // 5, about 3998 gives 4.
                tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
                traceTick(343757246, 0.7683241F);
            }

            @Override
            public void onFinish() {
                statistics("签到弹窗按钮自动点击");
                loadVideo(true);
                traceTick(1038582986, 0.62305516F);
            }

            public static long traceTick(int tag, float value) {
                return 2540397833430532933L;
            }
        };
        mTimer.start();
    }

    /**
     * An empty parameter sends nothing; any other goes out as the sign_even_n value of the
     * sign_dlg_n event.
     */
    private void statistics(String param) {
        if (TextUtils.isEmpty(param)) {
            traceString(-7653759349093985351L, "mhdamstncx", -1949458210);
            return;
        }
        traceFloat(false, "aubqsn");
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", param).send();
    }

    private void onGetRewardClick() {
        // A load already running, from a tap or from the countdown, swallows the click.
        if (loadingVideo) {
            return;
        }
        traceFlag(true, 1455871234171880903L, 0.21992296F, -882179317);
        statistics("签到弹窗按钮点击");
        loadVideo(true);
    }

    /**
     * Order matters: wallet, close video, then the notification dialog unless the ad pop-up confirmation is on, and
     * finish last, because each of these needs the activity as context.
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        traceFloat(false, "xgfucgjfx");
        if (mNeedOpenWallet) {
            RewardManager.autoShowWallet(this);
        }
        // Passing false sends no callback, so no video result is awaited before finish.
        loadVideo(false);
        if (!AppBridge.isAdPopConfirm()) {
            traceLong(-1840231041, "irdf", 0.37440032549823876);
            NotificationPermissionDialog.show(this);
        }
        finish();
    }

    private void navigateToReward(String adcode) {
        navToRewardDialog(adcode);
    }

    /**
     * Called when a reward video reports back. A clicked ad blocks back and shows loading; after
     * clearing the three-second fallback from loadVideo, it calls navToRewardDialog three seconds
     * later. Otherwise back is enabled at once. Either way a new tap can start another load.
     */
    private void onVideoResult(boolean isAdClicked, String adcode) {
        if (isAdClicked) {
            traceFloat(false, "washulfnfi");
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navigateToReward(adcode), 3 * 1000L);
        } else {
            traceString(-2074817223929557347L, "wdnipykk", 520956671);
            setCanBack(true);
        }
        loadingVideo = false;
    }

    private void allowBackNow() {
        setCanBack(true);
    }

    private void allowBackAfterDelay() {
        allowBackNow();
    }

    /**
     * Callback of the remote config request on a first sign: auto-sign support starts the
     * countdown, otherwise back opens at once.
     */
    private void onSignSupportChecked(RemoteConfig config) {
        if (config.isSupportAutoSign()) {
            startCountdown();
        } else {
            traceFloat(false, "qdupddyffo");
            setCanBack(true);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Zero resources turn off the exit animation.
        overridePendingTransition(0, 0);
        traceFlag(true, -2837660068052282525L, 0.2361387F, 108541868);
    }

    @Override
    public void onBackPressed() {
        // While back is blocked the key does nothing; when it is allowed, the wallet may open
        // before the activity closes.
        if (canBack) {
            if (mNeedOpenWallet) {
                traceFloat(false, "dyacqb");
                RewardManager.autoShowWallet(this);
            }
            super.onBackPressed();
        }
        traceLong(-232141151, "iqr", 0.5386471233837582);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceString(-5445504310352641139L, "bgs", 208615434);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);
        statistics("签到弹窗展示");
        AdHelper.preloadVideo(this, "checkin_RP_reward");
        traceLong(-457884472, "hhfj", 0.5845063997312082);
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        Intent intent = getIntent();
        traceFloat(true, "eueus");
        if (intent != null) {
            // Launchers pass false under this class's simple name to skip the wallet; if the extra
            // is absent, the wallet opens.
            mNeedOpenWallet = intent.getBooleanExtra(getClass().getSimpleName(), true);
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }
        traceFlag(false, 3426226067820354341L, 0.69297034F, 1968902570);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        traceFlag(true, -775655321160213264L, 0.85404044F, 1876395017);
        int id = R.id.iv_get_reward;
        ScreenStatusHelper.installAccessibilityDelegate(findViewById(id));
        QfqFunctionUtil.setClickEvent(findViewById(id), this::onGetRewardClick);
        traceFlag(true, 3425889649092076593L, 0.28607076F, -676066727);

        // For the two listed packages, the ad pop-up confirmation or channel "0" enables back at once and skips
        // the countdown. Otherwise a first sign asks the remote config whether to auto-start, and
        // any other sign starts the countdown directly. All other packages only enable back after
        // 3 s.
        String packageName = LoginSdkManager.getInstance().getAppConfig().getPackageName();
        if ("vip.qqf.walk".equals(packageName) || "sxkaawrfdh8.yaxbqmker2.vgefvwj0".equals(packageName)) {
            if (AppBridge.isAdPopConfirm() || TextUtils.equals("0", AppBridge.getDownloadChannel())) {
                setCanBack(true);
                traceString(4916682503237011143L, "byaikalqtf", 297941627);
                return;
            }
            if (mIsFirstSign) {
                SplashManager.requestConfig(this::onSignSupportChecked);
            } else {
                startCountdown();
            }
        } else {
            // Runs allowBackAfterDelay through the handler; a reward load started before then
            // clears it and arms its own delay.
            mHandler.postDelayed(this::allowBackAfterDelay, 3 * 1000L);
        }
        traceLong(945061732, "bxspxgbk", 0.03898641170670192);
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops onFinish from loading a video for an activity that is gone.
        if (mTimer != null) {
            traceLong(-831335138, "uiotkuai", 0.8622964168780642);
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
        traceFloat(true, "lvgtarnwi");
    }

    /**
     * Returns a fixed string with no other effect; the trace helpers below likewise return
     * constants or do nothing.
     */
    public static String traceString(long value, String tag, int flags) {
        return "dblwhro";
    }

    public static void traceFlag(boolean enabled, long value, float ratio, int flags) {
    }

    public static long traceLong(int flags, String tag, double ratio) {
        return -1988973540187398956L;
    }

    public static float traceFloat(boolean enabled, String tag) {
        return 0.13953954F;
    }
}
