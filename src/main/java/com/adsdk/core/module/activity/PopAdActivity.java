/*
 * Shows a native ad for an externally supplied ad code in a popup, with a close button gated by a
 * countdown. onCreate picks the theme, reads the ad code, sizes the ad container from screen width
 * and orientation, and selects an ad through AdSelector. It finishes early whenever one of these
 * steps yields nothing. loadFeedAd creates a provider and renders into the container; its listener
 * records rendering and clicks and restarts the countdown when the ad shows. In the non-zero
 * originality style, the first close press goes through creativeClick and a second press finishes,
 * unless the ad has already been clicked.
 */
package com.adsdk.core.module.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;

import ad.loader.DeviceInfo;
import ad.loader.AdSelector;
import ad.loader.DensityUtils;
import app.ads.api.AdProviderFactory;
import app.ads.api.NativeAdProvider;

public class PopAdActivity extends AppCompatActivity {
    private Context mContext;
    private RelativeLayout rootRl;
    private RelativeLayout adContainerRl;
    private RelativeLayout closeBtnRl;
    private ImageView countIv;
    private TextView countTv;

    /**
     * Chosen by AdSelector for the ad code; a null result or one without an ad id ends the
     * activity in initData.
     */
    private AdSlotInfo adInfo;

    private CountDownTimer countDownTimer;

    private String adCode; // 来自 SDK外部 的广告位id
    /**
     * Left at 0 when the selected ad has no channel, and 0 makes every close press finish
     * immediately.
     */
    private int originalityStyle;;//通知是否是原生样式
    private int adWidth;//广告位屏幕实际宽度
    private boolean isTransparent;
    /**
     * Set by the first close press in the native style so that the next press finishes.
     */
    private boolean isMissClick; //标记是否误点

    private AdRequest adSlot;
    private NativeAdProvider feedAdLoader;

    /**
     * Set only when the provider reports the ad as shown; without it creativeClick finishes
     * straight away.
     */
    private boolean isAdRendered = false;
    private boolean hasUserClickAd = false;

    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

    public PopAdActivity(){
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme must be applied before super.onCreate so the window is created translucent.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        mContext = this;

        isPortrait();
        // Order matters: initData builds adSlot and adWidth, initView looks up the views, and
        // bindData needs both.
        initData();
        initView();
        bindData();
    }

    private void bindData() { //绑定信息
        loadFeedAd(adContainerRl);
        adaptContainer();
    }

    private void adaptContainer() {
        ViewGroup.LayoutParams params = adContainerRl.getLayoutParams();
        params.width = adWidth;
        adContainerRl.setLayoutParams(params);
    }


    private void initAdOrientationArgs() {
        if (isPortrait()) {
            // For a 1080 px wide portrait screen at density 3, the width is 1080 − 228 = 852 px;
            // in landscape at 2340 px it is 1170 − 141 = 1029 px.
            adWidth = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;

            adWidth = DensityUtils.getScreenWidth(this) / 2 - DensityUtils.dpToPx(this, 47.0F);
        }

    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initData() {//获取intent数据 SDK外部 的广告位id
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        isTransparent = getIntent().getBooleanExtra("is_transparent", false);
        // finish does not stop onCreate, so initView and bindData still run; loadFeedAd then sees
        // a null adSlot and finishes again.
        if (DeviceInfo.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        initAdOrientationArgs();

        // Requests the computed width with a height of 0 and the orientation chosen in
        // initAdOrientationArgs.
        adSlot = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        //构建广告显示过程
        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initView() {
        rootRl = findViewById(R.id.qfq_pop_ad_root_rl);

        adContainerRl = findViewById(R.id.qfq_pop_ad_container);  // 广告容器
        closeBtnRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown reaches its end in onTick or onFinish.
        closeBtnRl.setEnabled(false); //等待，再设置可点击
        countIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);
        closeBtnRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Style 0 closes on any press; otherwise the press after an ad click closes, and
                // without an ad click the first press goes to creativeClick and the second closes.
                if (originalityStyle == 0) { //旧模板样式
                    finish();
                    return;
                }
                if (hasUserClickAd) {
                    finish();
                    return;
                }

                if (!isMissClick) {
                    isMissClick = true;
                    creativeClick();
                } else {
                    //  第二次点击的话就结束整个详情页
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out); //淡出
                }
            }
        });

        initWindowStyle(isTransparent);
    }

    private void creativeClick() {//第一次点击屏幕行为
        // Before the ad has rendered, a first close press simply finishes.
        if (!isAdRendered) {//原生渲染后才能点击渲染，否则直接finish
            finish();
            return;
        }

        try {
            int[] location = new int[2];
            adContainerRl.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    private void initWindowStyle(boolean isTransparent) {//窗口是否是透明的
        if (isTransparent) {//透明窗口样式
            rootRl.setBackgroundColor((Color.TRANSPARENT));
            closeBtnRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }


    /**
     * Cancels any running countdown so that one timer drives the button, makes the button visible,
     * and starts a fresh 3-second countdown.
     */
    public void initCloseBtn() {//继续倒计时
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeBtnRl.setVisibility(View.VISIBLE);
        buildTimerWithTime(3).start();
    }

    private void showCloseBtn() {
        // The button stays invisible while this countdown runs, and onFinish is what makes it
        // visible.
        closeBtnRl.setVisibility(View.INVISIBLE);
        buildTimerWithTime(3).start();
    }

    public void loadFeedAd(RelativeLayout container) {
        // Without an ad code there is no request, and so no ad.
        feedAdLoader = adSlot == null ? null : AdProviderFactory.createAdapter(adInfo, adSlot, PopAdActivity.this);
        if (feedAdLoader == null) {
            finish();
            return;
        }
        feedAdLoader.showNative(container, new NativeAdProvider.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // On error the button is only made visible; it becomes clickable when the running
                // countdown ends.
                closeBtnRl.setVisibility(View.VISIBLE); //广告错误后，显示关闭按钮
            }

            @Override
            public void onAdShow() {
                isAdRendered = true;
                initCloseBtn();
            }

            @Override
            public void onAdClicked() {
                hasUserClickAd = true;//用户已点击过
            }
        });
        // Starts the countdown right after requesting the ad, before any listener callback
        // arrives.
        showCloseBtn(); //广告加载后显示关闭按钮
    }

    private CountDownTimer buildTimerWithTime(int time) {// countfor 跟弹窗显示的时间有关系
        closeBtnRl.setEnabled(false);
        // A time of 3 gives (3 + 1) × 1000 = 4000 ms; zero or negative values also fall back to
        // 4000 ms.
        long countForVal = time > 0 ? (time + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(countForVal, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 3999 ms shows "3"; a tick below 1000 ms swaps the
                // number for the close icon and enables the button.
                int curCount = (int) millisUntilFinished / 1000;
                if (curCount > 0) {
                    countTv.setText(curCount + "");
                    countIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    countIv.setVisibility(View.VISIBLE);
                    closeBtnRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Final state: no number, close icon shown, and the button both enabled and
                // visible.
                countTv.setText("");
                countIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
                closeBtnRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

}
