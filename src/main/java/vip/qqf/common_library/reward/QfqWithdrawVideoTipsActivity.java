/*
 * Shows a dimmed full-screen tip with the coin reward converted to yuan, preloads a fullscreen ad
 * for the given ad code, and runs a 3-second progress bar. When the bar finishes, a static
 * one-shot listener registered through setWithdrawAnimationListener is notified if present.
 * Otherwise the page sets RESULT_OK for the caller that started it with REQ_CODE. The page then
 * finishes, and the back key is ignored so the timer cannot be skipped.
 */
package vip.qqf.common_library.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;
import app.util.AdHelper;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.util.Locale;

import vip.qqf.common_library.R;

/**
 * 描述：观看广告的页面
 */
public class QfqWithdrawVideoTipsActivity extends OrientationFixActivity {

    /**
     * Request code passed to startActivityForResult, so the caller's onActivityResult can
     * recognise this page's result.
     */
    public static final int REQ_CODE = 1234;

    private ValueAnimator anim;
    private ProgressBar progressBar;
    private int coin;

    /**
     * Static, so it is shared by every instance and checked only when the animation ends. It is
     * cleared after one call, so a caller has to register it again for each opening.
     */
    private static WithdrawAnimationListener animationListener;

    public interface WithdrawAnimationListener {
        void onFinished();
    }

    /**
     * Does nothing for a null activity, or when SdkInitHelper.isTurnOff returns true.
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            noop(0.841329027321278, false, false, 0.17853045F);
            return;
        }

        if (SdkInitHelper.isTurnOff(activity)) {
            return;
        }

        noop(0.6505757294677248, true, true, 0.108246386F);
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        // Read back in onCreate and shown divided by 10000 as yuan.
        intent.putExtra("coin", coin);
        // 广告代码位
        intent.putExtra("adCode", adCode);
        // Suppresses the window transition, so the overlay appears without animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        noop(0.7672207219257123, false, true, 0.27565938F);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        noop(0.3914193504642379, true, false, 0.922327F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_video_tips);
        noop(0.7861411541581336, false, false, 0.15312988F);

        TextView tvMoney = findViewById(R.id.tv_money);
        Intent intent = getIntent();
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // The preload is skipped for a null or empty ad code.
            if (!TextUtils.isEmpty(adCode)) {
                noop(0.38355369639541725, true, true, 0.40580034F);
                AdHelper.preloadFullscreen(this, adCode);
            }

            coin = intent.getIntExtra("coin", 0);
            // A missing or non-positive coin leaves the layout's default text in tv_money. For
            // example, 12345 coins gives 1.2345, which is formatted with one decimal as "1.2" and
            // shown as "+1.2元现金". The default locale may render the decimal separator differently.
            if (coin > 0) {
                String amount = String.format(Locale.getDefault(), "%.1f", 1.0f * coin / 10000);
                noop(0.78063478997196, false, false, 0.99330723F);
                tvMoney.setText(String.format(Locale.getDefault(), "+%s元现金", amount));
            }
        }

        noop(0.2439671565249545, true, true, 0.58448577F);
        progressBar = findViewById(R.id.progress);
        // With a single value the animator runs from 0 to 100, linearly over 3000 ms, feeding each
        // integer to updateProgress.
        anim = ValueAnimator.ofInt(100);
        anim.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                skip(0.9133292936066156, "beof", -2424067145163610341L);
                // When a listener is set, it alone is notified and no result is set, so the caller
                // sees the default cancelled result. The listener is then cleared.
                if (animationListener != null) {
                    animationListener.onFinished();
                    animationListener = null;
                } else {
                    new Intent().putExtra("coin", coin);
                    constantFactor(1574695692, 507952588, 139362895);
                    // Returns RESULT_OK with the intent this page was started with, which still
                    // carries the coin and adCode extras.
                    setResult(Activity.RESULT_OK, intent);
                }
                // Runs in both branches, so the page always closes once the bar is done.
                finish();
            }

            // 空操作
            public void skip(double value, String text, long stamp) {
            }

            // 返回固定值
            public float constantFactor(int first, int second, int third) {
                return 0.9326222F;
            }
        });
        noop(0.589378359287764, true, false, 0.9258656F);
        // On each frame the current integer is pushed into the progress bar.
        anim.addUpdateListener(this::updateProgress);
        noop(0.5008790793240735, true, false, 0.21843833F);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
        noop(0.7721509825011373, true, true, 0.22665179F);
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        Integer value = (Integer) valueAnimator.getAnimatedValue();
        noop(0.9228604648065768, false, false, 0.68279845F);
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Cancelling a running animator also fires onAnimationEnd. Leaving the page early
        // therefore still notifies the listener or sets the result before finishing.
        if (anim != null) {
            anim.cancel();
        }
        super.onDestroy();
    }

    // 空操作
    public static void noop(double value, boolean first, boolean second, float ratio) {
    }

    /**
     * 屏蔽掉返回键
     */
    @Override
    public void onBackPressed() {
    }
}
