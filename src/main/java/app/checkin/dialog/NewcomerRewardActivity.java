/*
 * Shows a one-off newcomer reward dialog with the configured first reward, a feed ad, and an
 * optional auto-claim countdown. The result goes back to the caller through setResult. Claiming,
 * either by tapping or when the countdown reaches zero, returns the displayed amount and its unit.
 * The close button returns a "reject" flag instead. The back key is swallowed, so those two paths
 * are the only way out once the config is present. It preloads a fullscreen or rewarded video
 * depending on the config and logs show and claim events.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

import app.reward.checkin.R$drawable;
import app.reward.checkin.R$id;
import app.reward.checkin.R$layout;
import app.reward.CheckinConfig;
import app.ads.common.AdLauncher;
import app.home.model.WalletViewModel;
import app.util.StatusBarUtil;
import app.util.AdHelper;
import ad.reward.BaseAdListener;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key read with a default of true and written false on the first show, so
     * first_time is true only the first time this dialog is created.
     */
    private static final String FIRST_KEY = "is_first_show_newcomer_reward_dialog";
    private final Handler handler = new Handler();

    private CheckinConfig setting;
    private boolean isFirstShow;
    private ViewGroup adContainer;
    private TextView tvAction;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_qfq_newcomer_reward);

        this.setting = WalletViewModel.getInstance().getCheckinSetting().getValue();
        if (this.setting == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        isFirstShow = QfqPreferencesUtil.getBoolean(this, FIRST_KEY, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_KEY, false);
        }
        onStatistics(setting.getFirstReward(), "新人礼弹窗展示");

        // 添加广告
        adContainer = findViewById(R$id.ad_container);
        AdLauncher.loadFeedAd(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                // The white background is applied only once the feed ad actually shows, so an
                // unfilled container keeps its layout background.
                adContainer.setBackgroundResource(R$drawable.qfq_shape_dialog_white_bg);
            }
        });

        // 绑定数据
        TextView tvContent = findViewById(R$id.tv_content);
        int reward = setting.getFirstReward();
        float coin;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String unit;
        // Rewards above 10000 are shown in yuan with one decimal: 25000 gives 2.5 and "2.5元".
        // Exactly 10000 stays in coins as "10000金币". Locale.ENGLISH keeps a dot as the decimal
        // separator.
        if (reward > 10000) {
            coin = reward / 10000f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", coin))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            coin = reward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", (int) coin))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        tvAction = findViewById(R$id.tv_action);
        // The captured coin and unit are the displayed values, which in the yuan branch is the
        // converted float and not the raw reward.
        findViewById(R$id.ll_action).setOnClickListener(v -> onActionClick(coin, unit, v));

        // The countdown ends by claiming on the user's behalf; a count of 0 claims at once.
        if (setting.isAutoGetVideo()) {
            countdown(coin, unit, setting.getCountdown());
        }

        // Exactly one video format is preloaded: fullscreen when the config asks for it, otherwise
        // rewarded.
        boolean showFull = setting != null && setting.isShowFullScreenVideo();
        if (showFull && !AdHelper.isFullscreenCached(this, "np_fullscreen")) {
            AdHelper.preloadFullscreen(this, "np_fullscreen");
        }
        if (!showFull && !AdHelper.isVideoCached(this, "np_reward")) {
            AdHelper.preloadVideo(this, "np_reward");
        }

        findViewById(R$id.iv_close).setVisibility(setting.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R$id.iv_close), this::onRejectClick);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Also consumed here, along with the empty onBackPressed, so the back key cannot dismiss
        // the dialog by either route.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Returns RESULT_OK with reject set to true, so the caller must check the extra rather than
     * the result code to tell a rejection from a claim.
     */
    private void onRejectClick() {
        final Intent data = new Intent();
        data.putExtra("reject", true);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onCountdownTick(float coin, String unit, int second) {
        countdown(coin, unit, second - 1);
    }

    private void onActionClick(float coin, String unit, View view) {
        finishWithReward(false, coin, unit);
    }

    /**
     * Recursion through the handler, one second per step. Starting at 3, the label shows 3s, 2s
     * and 1s, and on the call with 0 it resets the label and calls finishWithReward with auto
     * true. Pending steps are removed in onDestroy.
     */
    private void countdown(float coin, String unit, int second) {
        if (second != 0) {
            tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
            handler.postDelayed(() -> onCountdownTick(coin, unit, second), 1000L);
        } else {
            tvAction.setText("领 取 奖 励");
            finishWithReward(true, coin, unit);
        }
    }

    /**
     * Logs the claim with the raw first reward and a source label that says whether it was auto or
     * tapped. It then returns count as a float and unit as a string.
     */
    private void finishWithReward(boolean auto, float coin, String unit) {
        String source = auto ? "按钮自动点击触发" : "新人礼按钮点击";
        onStatistics(setting.getFirstReward(), source);
        final Intent data = new Intent();
        data.putExtra("count", coin);
        data.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onStatistics(int reward, String npEvent) {
        QfqStatistics.create("npWindows")
                .params("gold_number", reward)
                .params("first_time", isFirstShow)
                .params("np_event", npEvent)
                .send();
    }

}
