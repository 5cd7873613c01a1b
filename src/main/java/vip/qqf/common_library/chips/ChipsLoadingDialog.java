/*
 * Shows a dimmed loading screen whose progress bar fills over two seconds, then plays a video ad.
 * If the ad reports success, it asks the server for the reward and hands off to
 * NewChipsResultDialog. open() packs product names, chip numbers and a picture URL into the
 * Intent; onCreate reads the first two back, and the picture extra is read from the launching
 * Intent only once the reward request succeeds. The animator is built on the first resume, paused
 * on stop and resumed on later resumes, and the ad flow starts when it ends. Back presses do
 * nothing, so the screen closes only through finish() after the ad or request outcome.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import org.json.JSONObject;

import app.config.RemoteConfig;
import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;

import ad.reward.VideoAdListener;

import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.splash.ads.SplashConfigManager;
import app.reward2.RewardTips;
import app.chips.ChipsManager;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class ChipsLoadingDialog extends OrientationFixActivity {

    /**
     * Ad placement codes; REWARD_AD_CODE is also sent as the adcode parameter of the reward
     * request, even when the full-screen placement was the one shown.
     */
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Intent extra keys written by open() and read in onCreate(); ChipsResultDialog uses the same
     * key strings for its own extras.
     */
    private static final String PRODUCT_NAMES = "PRODUCT_NAMES";
    private static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /**
     * Looked up lazily in onResume, together with building the animator.
     */
    private ChipLoadingProgressBar progressBar;
    /**
     * Stays null until the first onResume, which is how onResume tells a first start from a return
     * after onStop.
     */
    private ObjectAnimator progressAnim;

    /**
     * Filled from the launching Intent in onCreate; getStringArrayExtra and getIntArrayExtra
     * return null when the extra is absent.
     */
    private String[] productNames;
    private int[] productChips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFlow(0.7257684f, 1692957321, "symomnefr");
        // Tints the window a semi-transparent black so the screen reads as a dialog over what lies
        // beneath.
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);

        // The analytics event is sent on every creation, before the extras are read.
        QfqStatistics.create("setfragmentt_packguide").params("fragment_packguide", "蒙层").send();

        Intent intent = getIntent();
        computeWeight("lpd", 3275996464954918330L, 0.6972397f, 0.4199037f);
        productNames = intent.getStringArrayExtra(PRODUCT_NAMES);
        productChips = intent.getIntArrayExtra(PRODUCT_CHIPS);
    }

    @Override
    public void onResume() {
        super.onResume();
        apply("xrjxade", false, 0.9096843876276145, 0.47072518326870627);
        // The first resume creates and starts the animator; later resumes continue the paused one
        // instead, so the bar does not restart and the ad flow is not triggered a second time.
        if (progressAnim == null) {
            progressBar = findViewById(R.id.progress_bar);
            // ObjectAnimator sets the bar's "progress" property by name, so ChipLoadingProgressBar
            // must expose a float setter for it; the value runs from 0 to 1.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f);
            progressAnim.setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    buildAnimTag(-568653971, "epwhouw", -1671069093);
                    loadRewardVideo();
                }

                // Ignores its arguments and returns a constant string.
                public static String buildAnimTag(int index, String tag, int extra) {
                    return "ixbeh";
                }
            });
            progressAnim.start();
        } else {
            computeOffset(0.731295148074571, -9155151616430219633L, 0.26639402f, 0.7091445f);
            // ValueAnimator.resume continues from the paused point and does nothing if the
            // animator was not paused.
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        computeWeight("leyhx", 8561448116104039538L, 0.19808036f, 0.20363653f);
        if (progressAnim != null) {
            // Pausing on stop keeps the bar from completing, and an ad from loading, while the
            // screen is not visible.
            progressAnim.pause();
        }
    }

    /**
     * Builds the ad listener first, then waits for the splash config before choosing which
     * placement to load.
     */
    private void loadRewardVideo() {
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // On success the reward request runs, and that request's callbacks finish the
                // screen; on failure the screen closes at once with no reward and no state change.
                if (isSuccess) {
                    computeCredit("qwabccnwmi");
                    getReward();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Shows a reward tip over this activity as soon as the video appears.
                RewardTips.show(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
                computeCredit("dndv");
            }

            // Ignores its argument and returns a constant.
            public static float computeCredit(String tag) {
                return 0.11949414f;
            }
        };

        computeWeight("kgqiyjwet", 1559043923934328045L, 0.69930786f, 0.063357234f);
        // The config reaches the callback possibly null, which showFragmentPackAd treats like any
        // non-full-screen value.
        SplashConfigManager.getInstance().loadConfig(-1, config -> {
            showFragmentPackAd(listener, config);
        });
        buildLabel(1427641917);
    }

    /**
     * Ignores its arguments and returns a constant; every call here discards the result.
     */
    public static float computeWeight(String tag, long timestamp, float ratio, float delta) {
        return 0.19309062f;
    }

    private void showFragmentPackAd(VideoAdListener listener, RemoteConfig config) {
        // TextUtils.equals accepts nulls, so a null config or a null code both pick the rewarded
        // placement. For example, a code of "fullscreen" selects FULL_SCREEN_AD_CODE, and "reward"
        // or "" selects REWARD_AD_CODE.
        boolean useFullScreen = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        markFlow(0.019921243f, 2100845356, "uctovvm");
        if (useFullScreen) {
            AdLauncher.loadFullScreenVideoDefault(this, FULL_SCREEN_AD_CODE, listener);
        } else {
            AdLauncher.loadRewardedVideoDefault(this, REWARD_AD_CODE, listener);
        }
        buildLabel(1320394179);
    }

    /**
     * Sends a GET to the configured base URL plus the fixed path. Success sets ChipsManager's
     * state to 1 and opens the result dialog; failure sets it to -1. Both outcomes finish this
     * screen.
     */
    private void getReward() {
        HttpRequest request = HttpRequest.createGet();
        buildLabel(-100592544);
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/award-big-gift");
        request.addParam("adcode", REWARD_AD_CODE);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                super.onParsed(result);
                computeDelay(0.67459613f, -1942837596984493483L, -1517647629);
                // The state is set before the result dialog opens, so that dialog can already see
                // the claimed state.
                ChipsManager.setState(1);

                // The picture URL travels under NewChipsResultDialog's simple class name, the same
                // key open() writes it with.
                NewChipsResultDialog.open(ChipsLoadingDialog.this, getIntent().getStringExtra(NewChipsResultDialog.class.getSimpleName()));
                // Finishing right after open() lets the result dialog take this screen's place
                // instead of stacking on top of it.
                finish();
                generateToken();
            }

            public static float computeDelay(float ratio, long tag, int extra) {
                return 0.21937674f;
            }

            public static long generateToken() {
                return -2518538163202339005L;
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                trackEvent(true, -7244122676232272744L, 0.9231567242217177, 3958282599857549875L);
                // A failed request leaves no result dialog: the state becomes -1 and the screen
                // closes.
                ChipsManager.setState(-1);
                finish();
            }

            public static void trackEvent(boolean error, long tag, double ratio, long value) {
            }
        });

        apply("eraf", false, 0.7584394238520472, 0.8075584146896129);
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static int apply(String tag, boolean isEnabled, double scale, double threshold) {
        return 855390109;
    }

    /**
     * Ignores its argument and returns a constant string.
     */
    public static String buildLabel(int seed) {
        return "pfolllw";
    }

    /**
     * Does nothing for a null context. Otherwise it starts this activity with the product arrays
     * and the picture URL of the highest-priced product attached as extras.
     */
    public static void open(Context context, String[] productNames, int[] productChips, String maxPriceProductPic) {
        if (context == null) {
            return;
        }
        // When isTurnOff returns true, nothing opens.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        buildLabel(1312853445);
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Starting an activity from a non-Activity context, such as an application or service
        // context, requires FLAG_ACTIVITY_NEW_TASK on Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        computeOffset(0.2874613618474242, 3130491492523494441L, 0.26479143f, 0.4043247f);
        // Suppresses the window transition so the dimmed overlay appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_NAMES, productNames);
        intent.putExtra(PRODUCT_CHIPS, productChips);
        intent.putExtra(NewChipsResultDialog.class.getSimpleName(), maxPriceProductPic);
        computeWeight("dbici", 3747386355041314121L, 0.86300963f, 0.7302328f);
        context.startActivity(intent);
    }

    /**
     * Has an empty body.
     */
    public static void markFlow(float confidence, int depth, String tag) {
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float computeOffset(double ratio, long tag, float scale, float limit) {
        return 0.11046803f;
    }

    /**
     * The empty override swallows the back button, so the user cannot leave during the loading bar
     * or the ad wait.
     */
    @Override
    public void onBackPressed() {
    }
}
