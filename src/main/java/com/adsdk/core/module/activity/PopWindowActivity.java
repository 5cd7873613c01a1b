package com.adsdk.core.module.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewards.sdk.R;
import app.sdk.core.data.model.ad.AdInfo;
import sdk.ads.core.data.model.AdRequest;
import com.app.main.ui.widget.CountTextView;
import com.zalratra.sdk.module.ui.popup.FeedAdPopupActivity;

import ad.loader.DensityUtils;
import ad.loader.DeviceInfo;
import ad.loader.RequestSigner;

/**
 * Reward pop-up of type 0: title, reward or desc, coin line, top button and a feed ad, closed by
 * its close button ({@code closeButton}, or {@code topCloseButton} at the top) once its countdown
 * of {@code time} seconds ends. A tap sends the button's data to the caller.
 */
public class PopWindowActivity extends FeedAdPopupActivity implements View.OnClickListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);

        model = (AdInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        if (!DeviceInfo.isNullOrEmpty(model.fromUrl)) {
            mNotificationName = RequestSigner.md5(model.fromUrl);
        }
        int width = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0F);
        adSlot = new AdRequest.Builder().adCode(model.adCode).adViewAcceptedSize(width, 0).build();

        initView();
        registerListener();
        bindData();
    }

    private void initView() {
        closeBtnRl = findViewById(R.id.qfq_popwindow_close_rl);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        topCloseBtn = findViewById(R.id.qfq_popwindow_top_close_iv);

        findViewById(R.id.qfq_popwindow_top_rl).setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        topCloseBtn.setOnClickListener(this);
    }

    private void bindData() {
        ((TextView) findViewById(R.id.qfq_popwindow_title_tv)).setText(model.title);
        RewardPopWindowActivity.showReward((CountTextView) findViewById(R.id.qfq_popwindow_desc_tv), model);
        TextView coinTv = findViewById(R.id.qfq_popwindow_coin_tv);
        coinTv.setText(model.coinDesc);
        coinTv.setVisibility(DeviceInfo.isNullOrEmpty(model.coinDesc) ? View.GONE : View.VISIBLE);

        if (model.topButtonInfo != null) {
            findViewById(R.id.qfq_popwindow_top_rl).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.qfq_popwindow_top_tv)).setText(model.topButtonInfo.text);
            TextView multTv = findViewById(R.id.qfq_popwindow_mult_tv);
            if (model.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + model.topButtonInfo.multipleCount + "倍");
            }
            ImageView videoIconIv = findViewById(R.id.qfq_popwindow_top_video_iv);
            videoIconIv.setVisibility(model.topButtonInfo.multipleCount > 0 || model.topButtonInfo.isVideo > 0 ? View.VISIBLE : View.GONE);
        }
        // With no ad for the code, the close button's countdown starts at once.
        loadFeedAd((RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container));
    }

    @Override
    public void showAnimation() {
    }

    @Override
    public void stopAnimation() {
    }

    /** While the ad loads, the close button waits; with visible 1 it shows already. */
    @Override
    public void showCloseBtn() {
        closeBtnRl.setEnabled(false);
        topCloseBtn.setEnabled(false);
        closeBtnRl.setVisibility(model.closeButton == null ? View.GONE : model.closeButton.visible == 1 ? View.VISIBLE : View.INVISIBLE);
    }

    /** Counts down the close button's time; when it ends, the close button shows and takes taps. */
    @Override
    public void initCloseBtn() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        showCloseBtn();
        int time = model.closeButton != null ? model.closeButton.time : model.topCloseButton != null ? model.topCloseButton.time : 0;
        if (time <= 0) {
            enableCloseBtn();
            return;
        }
        countDownTimer = new CountDownTimer(time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countTv.setText(String.valueOf((millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                enableCloseBtn();
            }
        };
        countTv.setText(String.valueOf(time));
        countDownTimer.start();
    }

    private void enableCloseBtn() {
        countTv.setText(R.string.rw_close);
        if (model.closeButton != null) {
            closeBtnRl.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
        if (model.topCloseButton != null) {
            topCloseBtn.setVisibility(View.VISIBLE);
            topCloseBtn.setEnabled(true);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            sendMessage(model.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl) {
            sendMessage(model.closeButton.data);
        } else if (id == R.id.qfq_popwindow_top_close_iv) {
            sendMessage(model.topCloseButton.data);
        }
    }

    @Override
    public void onBackPressed() {
        if (model.noIntercept == 1) {
            finishAction();
        }
    }
}
