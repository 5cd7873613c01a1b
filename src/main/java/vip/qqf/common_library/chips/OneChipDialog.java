/*
 * Offers a single chip for a product, with a free-receive button that leads to DrawChipDialog. On
 * create it loads the product picture, wires the buttons and asks SplashConfigManager for the
 * remote config. If auto-play is enabled, a five-second countdown starts; when it ends, the dialog
 * finishes and opens DrawChipDialog by itself. The countdown animator is shared state: onResume
 * resumes it, onStop and both button handlers pause it, and onDestroy detaches its listeners.
 * Tapping close re-reads the config and then either opens DrawChipDialog or closes the
 * ChipsManager callback.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.config.RemoteConfig;
import app.chips.ChipsManager;
import app.splash.ads.SdkInitHelper;
import app.splash.ads.SplashConfigManager;
import app.tracking.bridge.AppBridge;

import java.util.Locale;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqImageUtil;
import vip.qqf.common_library.R;

/** 单碎片弹窗 */
public class OneChipDialog extends OrientationFixActivity {
    private static final String PRODUCT_NAME = "PRODUCT_NAME";
    private static final String PRODUCT_PIC = "PRODUCT_PIC";
    private static final String PRODUCT_CHIP = "PRODUCT_CHIP";

    /**
     * Kept as fields because the config callback, not onCreate, sets their image and visibility.
     */
    private ImageView mIvGiftReceive;

    private TextView mTvCountdown;

    /**
     * Null until the auto-play config creates the countdown; every pause and resume call checks
     * for null.
     */
    private ValueAnimator mCountDownAnimator;

    /**
     * Last whole second written to the countdown text; starts at 0.
     */
    private int second;

    /**
     * Back is ignored, so the dialog only leaves through a button or the end of the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 打开部分活动可能会出现如下异常，个别情况
     * 打开的时候：context不是Activity
     * Calling startActivity() from outside of an Activity context requires the FLAG_ACTIVITY_NEW_TASK flag
     */

    public static void open(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_PIC, productPic);
        intent.putExtra(PRODUCT_CHIP, productChip);

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_one_chip_dialog);

        Intent intent = getIntent();
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra defaults to 0 and is passed on unchanged to DrawChipDialog.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);

        /** 赠品图片 ------------------------------------------------------- */
        ImageView ivGift = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivGift, productPic);

        /** 免费领取 ------------------------------------------------------- */
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_gift_receive),
                () -> onFreeReceiveClick(productName, productChip));

        /** 关闭图标 ------------------------------------------------------- */

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close),
                () -> onCloseIconClick(productName, productChip));

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        mTvCountdown = findViewById(R.id.tv_countdown);

        // The choice between the countdown and the plain button image is made in this callback,
        // not directly in onCreate.
        SplashConfigManager.getInstance().fetchData2(-1, config -> onAutoPlayChecked(productName, productChip, config));

        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide",
                "弹窗展示").send();
    }


    /** 倒计时动画 ----------------------------------------------------------- */

    private void resumeCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.resume();
        }
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            mCountDownAnimator.pause();
        }
    }

    private void onAutoPlayChecked(String productName, int productChip, RemoteConfig config) {
        // A null config is treated the same as auto-play disabled: the countdown is hidden and the
        // static button image is used.
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim(productName, productChip);
        } else {
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(R.mipmap.ic_one_chip_button);
        }
    }

    private void initCountdownAnim(String productName, int productChip) {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(R.mipmap.ic_chips_button);

        // Counts the integers 5 down to 0 over 5000 ms with linear timing, so each value lasts
        // about one second.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());

        /** 倒计时结束后关闭界面并自动领取 */
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Runs only if the animation reaches its end. Pausing does not end it, and
                // onDestroy removes this listener, so tapping a button or leaving the screen
                // prevents a second automatic open.
                finish();
                DrawChipDialog.open(OneChipDialog.this, "单碎片弹窗",
                        productName, productChip);
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取").send();
            }
        });
        mCountDownAnimator.addUpdateListener(animation -> updateCountdownText(animation));
        mCountDownAnimator.start();
    }

    private void updateCountdownText(ValueAnimator animation) {
        int seconds = (int) animation.getAnimatedValue();
        // The update listener fires every frame; comparing with second rewrites the text only when
        // the whole-second value changes, so 5, 4, 3, 2, 1, 0 gives six updates.
        if (seconds != second) {
            second = seconds;
            mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", second));
        }
    }

    /** 免费领取 ------------------------------------------------------------- */

    private void onFreeReceiveClick(String productName, int productChip) {
        // Pausing first keeps the countdown's end listener from also opening DrawChipDialog.
        pauseCountdownAnim();
        finish();
        DrawChipDialog.open(this, "单碎片弹窗",
                productName, productChip);
        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide",
                "免费抽奖").send();
    }


    /** 点击关闭图标 --------------------------------------------------------- */

    private void onCloseIconClick(String productName, int productChip) {
        pauseCountdownAnim();
        // The config is fetched again rather than cached, and the countdown stays paused while
        // waiting for it.
        SplashConfigManager.getInstance().fetchData2(-1,
                config -> onAutoPlayResult(productName, productChip, config));

        QfqStatistics.create("setfragmentt_singlepackguide").params("fragment_singlepackguide",
                "关闭图标").send();
    }


    private void onAutoPlayResult(String productName, int productChip, RemoteConfig config) {
        finish();

        // With auto-play enabled, even closing sends the user into DrawChipDialog. Otherwise the
        // flow ends here and the shared chips callback is closed and cleared.
        if (config != null && config.isAutoPlayVideoTheNextDay()) {
            DrawChipDialog.open(this, "单碎片弹窗",
                    productName, productChip);
        } else {
            if (ChipsManager.getChipsCallback() != null) {
                ChipsManager.getChipsCallback().close();
                ChipsManager.setChipsCallback(null);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues a countdown paused by onStop on return to the screen; does nothing before the
        // config has created the animator.
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdownAnim();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mCountDownAnimator != null) {
            // Removing the listeners before dropping the reference stops a still-running animator
            // from calling finish and DrawChipDialog.open after destruction.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
    }

}
