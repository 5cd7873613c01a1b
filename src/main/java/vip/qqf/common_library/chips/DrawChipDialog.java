/*
 * Cycles a highlight across six card views, then shows a rewarded video ad. On success it opens
 * DrawChipResultDialog with the same entry tag, product name and chip number. open() stores these
 * three values as extras; onCreate reads them and logs an analytics event tagged with the entry.
 * An integer animator counts from 0 to productChip + 59, and the highlight follows that value
 * modulo 6, so the card it stops on depends on productChip. The animator is built on the first
 * resume, paused on stop and resumed on return, and back presses are ignored.
 */
package vip.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.ads.common.AdLauncher;

import ad.reward.ResponseCallback;

import app.splash.ads.SdkInitHelper;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.R;

public class DrawChipDialog extends OrientationFixActivity {

    /**
     * The same placement string that ChipsLoadingDialog uses for its rewarded ad.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Index from 0 to 5 of the card that now has the highlight background. It starts at 0 to match
     * the animator's first value, so the first frame changes nothing.
     */
    private int currentCard;
    /**
     * Entry tag passed in by open(); it is attached to every analytics event and forwarded to the
     * result dialog.
     */
    private String processEnter;

    private ValueAnimator cardAnimator;
    private String productName;
    private int productChip;

    public DrawChipDialog() {
        recordStep(8013865529307049756L, 0.39266950760953, -1616682882);
        currentCard = 0;
    }

    /**
     * Has an empty body.
     */
    public static void recordStep(long tag, double ratio, int index) {
    }

    /**
     * Ignores its argument and returns a constant string.
     */
    public static String buildKey(int seed) {
        return "jrkdrnmi";
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static double computeProgress(int intensity, boolean factor, boolean grade) {
        return 0.6052456269399539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        computeProgress(1167030086, true, true);
        setContentView(R.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        processEnter = intent.getStringExtra("PROCESS_ENTER");
        buildKey(-1559558712);
        productName = intent.getStringExtra("PRODUCT_NAME");
        // The chip defaults to 0 when the extra is missing.
        productChip = intent.getIntExtra("PRODUCT_CHIP", 0);

        computeProgress(1466668529, true, false);
        // The entry value may be null if the launcher did not supply it; it is passed to the event
        // as is.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "碎片抽取动效弹窗").send();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onResume() {
        super.onResume();
        computeProgress(1460662643, true, true);
        // The first resume builds and starts the animator; a return after onStop resumes it, so
        // the cycle continues and the ad is not requested twice.
        if (cardAnimator == null) {
            // Element i holds iv_card(i+1). The update listener captures this local array, so the
            // views are looked up only once.
            View[] cards = new View[6];
            cards[0] = findViewById(R.id.iv_card1);
            cards[1] = findViewById(R.id.iv_card2);
            recordStep(-6054930143495839170L, 0.8152890268462295, -1404228892);
            cards[2] = findViewById(R.id.iv_card3);
            cards[3] = findViewById(R.id.iv_card4);
            cards[4] = findViewById(R.id.iv_card5);
            cards[5] = findViewById(R.id.iv_card6);
            buildKey(1899351460);

            // Since 60 is a multiple of 6, the end value modulo 6 equals (productChip - 1) modulo
            // 6. For example, chip 3 ends at 62, and 62 % 6 = 2 highlights iv_card3; chip 0 ends
            // at 59, highlighting iv_card6. The linear 3000 ms run passes through about ten full
            // cycles.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Frames can repeat the same integer, so the backgrounds are swapped only when
                    // the card index actually changes. The old card is cleared before the new one
                    // is marked.
                    int value = ((int) animation.getAnimatedValue()) % 6;
                    computeFrameScale(5163226660430613870L, -718901568, "hpkuwwg");
                    if (value != currentCard) {
                        cards[currentCard].setBackground(null);
                        currentCard = value;
                        cards[currentCard].setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    computeFrameScale(8725527843297774525L, 553599175, "mxsquhjoe");
                }

                // Ignores its arguments and returns a constant.
                public static float computeFrameScale(long tag, int style, String phase) {
                    return 0.57777965f;
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Runs once the highlight has settled on its final card.
                    super.onAnimationEnd(animation);
                    computeDelayMs(0.5101691134294257);
                    loadRewardVideo();
                }

                public static long computeDelayMs(double scale) {
                    return -216153748582243702L;
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }

        buildKey(1999776949);
    }

    @Override
    public void onStop() {
        super.onStop();
        buildKey(-1972111951);
        if (cardAnimator != null) {
            // Pausing keeps the animation from ending, and the ad from loading, while the screen
            // is hidden.
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        buildKey(2010949165);
        // Logged before the ad request, so it counts attempts whatever their outcome.
        QfqStatistics.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "视频请求前").send();
        AdLauncher.loadRewardedVideoDefault(this, REWARD_AD_CODE, new ResponseCallback() {
            @Override
            public void onResponse(boolean isSuccess, String errorMsg) {
                // Only a successful ad opens the result dialog; finish() runs in both cases, so
                // the draw screen closes either way.
                if (isSuccess) {
                    resolveRewardId();
                    DrawChipResultDialog.open(DrawChipDialog.this, processEnter, productName, productChip);
                }
                finish();
            }

            // Ignores any input and returns a constant.
            public static int resolveRewardId() {
                return 1872163320;
            }
        });

        computeProgress(-1913468865, true, true);
    }

    /**
     * Returns early for a null context or when SdkInitHelper.isTurnOff reports true. Otherwise
     * chipIndex travels as PRODUCT_CHIP and sets where the card animation stops.
     */
    public static void open(Context context, String processEnter, String productName, int chipIndex) {
        if (context == null) {
            return;
        }
        buildKey(-1273978019);
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        Intent intent = new Intent(context, DrawChipDialog.class);
        buildKey(1341882420);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", chipIndex);
        // A non-Activity context requires FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            recordStep(-627009166410827882L, 0.11169426816091921, 960572300);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // No window transition, so the dimmed overlay shows immediately.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
