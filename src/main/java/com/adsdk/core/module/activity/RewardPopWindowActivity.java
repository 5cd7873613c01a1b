package com.adsdk.core.module.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.rewards.sdk.R;
import app.sdk.core.data.model.ad.AdInfo;
import sdk.ads.core.data.model.AdRequest;
import com.app.main.ui.widget.CountTextView;
import com.zalratra.sdk.module.ui.popup.FeedAdPopupActivity;

import ad.loader.DeviceInfo;
import ad.loader.AdSelector;
import ad.loader.DensityUtils;
import ad.loader.RequestSigner;

public class RewardPopWindowActivity extends FeedAdPopupActivity implements View.OnClickListener {

    @Override
    public void showAnimation() {
    }

    @Override
    public void stopAnimation() {
    }

    private TextView titleTv;
    private CountTextView descTv;
    private RelativeLayout topRl;
    private TextView topTv;
    private Button bottomBtn;
    private RelativeLayout adContainerRl;
    private TextView multTv;
    private ImageView videoIconIv;

    private String bottomTxt;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in,R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_red_popwindow);

        initData();

        initView();

        registerListener();

        bindData();
    }

    private void initData() {
        Intent intent = getIntent();
        model = (AdInfo) intent.getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        if (null != model.fromUrl && !model.fromUrl.equals("")) {
            mNotificationName = RequestSigner.md5(model.fromUrl);
        }

        int width = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 76.0F);
        adSlot = new AdRequest.Builder()
                .adCode(model.adCode)
                .adViewAcceptedSize(width, 0).build();

        adInfo = AdSelector.selectAd(adSlot.getAdCode(), 0);

        // 广告没有则直接关闭
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        // 内容平台
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            originalityStyle = AdSelector.getOriginalityStyle(model.adCode, adInfo.getChannel());
        }

    }

    private void initView() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        videoIconIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        bottomBtn = findViewById(R.id.qfq_popwindow_bottom_btn);
        adContainerRl = findViewById(R.id.qfq_popwindow_ad_container);

        topRl.setOnClickListener(this);
        bottomBtn.setOnClickListener(this);

    }

    private void bindData() {

        updateBottomButtonStatus();

        titleTv.setText(model.title);

        int topHeight = 0;

        showReward(descTv, model);

        if (model.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(model.topButtonInfo.text);
            if (model.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + model.topButtonInfo.multipleCount + "倍");
                videoIconIv.setVisibility(View.VISIBLE);
            } else {
                multTv.setVisibility(View.GONE);
                if (model.topButtonInfo.isVideo > 0) {
                    videoIconIv.setVisibility(View.VISIBLE);
                } else {
                    videoIconIv.setVisibility(View.GONE);
                }
            }

            topHeight = DensityUtils.dpToPx(this, 45.0F);
        }

        if (model.bottomButtonInfo != null) {
            bottomBtn.setText(bottomTxt);
        } else {
            bottomBtn.setVisibility(View.GONE);
        }

        // 设置顶部按钮区域的高度
        ViewGroup.LayoutParams topLayoutParams = topRl.getLayoutParams();
        topLayoutParams.height = topHeight;
        topRl.setLayoutParams(topLayoutParams);

        loadFeedAd(adContainerRl);

    }

    /** The reward as a number counting up with its unit, or the desc when the window has no reward. */
    public static void showReward(CountTextView descTv, AdInfo model) {
        if (model.hasReward == 1) {
            descTv.setDuration(1000L);
            model.rewardCount = model.rewardCount.replaceAll(" ", "");
            String desc = model.rewardCount + " " + model.rewardUnit;
            if ( desc.startsWith("+")) {
                descTv.setPrefixString(desc.subSequence(0, 1).toString());
            }
            int suffixStringLength = (" " + model.rewardUnit).length();
            descTv.setPostfixString(desc.subSequence(desc.length() - suffixStringLength, desc.length()).toString());
            String number = model.rewardCount + "";
            if (number.startsWith("+")) {
                // 非数字，如+号或者单位
                number = number.substring(1, number.length());
            }
            descTv.setNumberString(number);
        } else {
            descTv.setTextSize(26);
            descTv.setTextColor(descTv.getResources().getColor(R.color.qfq_reward_text_color));
            descTv.setText(model.desc);
        }
    }

    private void updateBottomButtonStatus() {
        if (model == null) {
            finishAction();
            return;
        }
        if (model.bottomButtonInfo != null) {
            if (model.bottomButtonInfo.data.equals("inherit")) {
                if(originalityStyle == 1 ) {
                    if(DeviceInfo.isNullOrEmpty(model.bottomButtonInfo.text2)) {
                        bottomTxt = "立即查看";
                    } else {
                        bottomTxt = model.bottomButtonInfo.text2;
                    }
                }else {
                    if(DeviceInfo.isNullOrEmpty(model.bottomButtonInfo.text1)) {
                        bottomTxt = "好的";
                    }else {
                        bottomTxt = model.bottomButtonInfo.text1;
                    }
                }
            } else {
                bottomTxt = model.bottomButtonInfo.text;
            }
        }
    }

    @Override
    public void initCloseBtn() {
        if (model.bottomButtonInfo != null) {
            if (model.bottomButtonInfo.hasTimer == 1) {
                if (originalityStyle == 0) {
                    bottomBtn.setEnabled(false);
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    buildTimerWithTime(model.bottomButtonInfo.time).start();
                } else {
                    bottomBtn.setVisibility(View.VISIBLE);
                    bottomBtn.setText(bottomTxt);
                    bottomBtn.setEnabled(true);
                    bottomBtn.setTextColor(Color.parseColor("#f44a4c"));
                    bottomBtn.setBackground(getResources().
                            getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            } else {
                bottomBtn.setVisibility(View.VISIBLE);
                bottomBtn.setText(bottomTxt);
                bottomBtn.setTextColor(Color.parseColor("#f44a4c"));
                bottomBtn.setBackground(getResources().
                        getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                bottomBtn.setEnabled(true);
            }
        } else {
            bottomBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void showCloseBtn() {
        bottomBtn.setTextColor(Color.parseColor("#666666"));
        bottomBtn.setBackground(getResources().
                getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
        bottomBtn.setEnabled(false);
    }

    private CountDownTimer buildTimerWithTime(int time) {
        long millisInFuture;
        if (time > 0) {
            millisInFuture = (time + 1) * 1000;
        } else {
            millisInFuture = 4 * 1000;
        }

        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    bottomBtn.setText(bottomTxt + " " + secondsLeft + "s");
                    bottomBtn.setTextColor(Color.parseColor("#666666"));
                    bottomBtn.setBackground(getResources().
                            getDrawable(R.drawable.qfq_popwindow_timer_btn_shape));
                } else {
                    bottomBtn.setEnabled(true);
                    bottomBtn.setText(bottomTxt);
                    bottomBtn.setTextColor(Color.parseColor("#f44a4c"));
                    bottomBtn.setBackground(getResources().
                            getDrawable(R.drawable.qfq_dw_reward_btn_shape));
                }
            }

            @Override
            public void onFinish() {
                bottomBtn.setEnabled(true);
                bottomBtn.setText(bottomTxt);
                bottomBtn.setTextColor(Color.parseColor("#f44a4c"));
                bottomBtn.setBackground(getResources().
                        getDrawable(R.drawable.qfq_dw_reward_btn_shape));
            }
        };
        return countDownTimer;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            sendMessage(model.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_bottom_btn) {
            if (model.bottomButtonInfo.data.equals("inherit")) {
                if (hasUserClickAd) {
                    sendMessage("inherit");
                } else {
                    if (originalityStyle == 0) {
                        sendMessage(model.bottomButtonInfo.data);
                    } else {
                        if (!isMissClick) {
                            isMissClick = true;
                            creativeClick(model.bottomButtonInfo.data);
                        } else {
                            sendMessage("inherit");
                        }
                    }
                }

            } else {
                sendMessage(model.bottomButtonInfo.data);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (model.noIntercept == 1) {
            finishAction();
        }
    }

    private void creativeClick(String message) {
        if (!isAdRendered) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    sendMessage(message);
                }
            }, 500);
            return;
        }
        expressCreativeMsg = message;
        try {
            int dw = adContainerRl.getMeasuredWidth();
            int dh = adContainerRl.getMeasuredHeight();

            int halfWidth = dw / 2;
            Math.random();
            int halfHeight = dh / 2;
            Math.random();
            final int[] xy = new int[2];
            adContainerRl.getLocationOnScreen(xy);
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isMissClick) {
            sendMessage(expressCreativeMsg);
        }
    }

}
