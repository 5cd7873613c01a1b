/*
 * Shows the reward multiplier, for example "x2倍", and lets the user double a reward by watching a
 * rewarded video. After the ad succeeds, the ad code is sent to the wallet award endpoint, the
 * before and after coin amounts go to QfqDoubleRewardResultDialog, and this popup closes. The
 * multiplier text arrives as an intent extra set by open and is also attached to every statistics
 * event.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;
import app.reward.CoinMultipleInfo;
import app.reward.MultipleReward;
import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;
import app.util.ToastUtil;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class QfqRewardTimesResultDialog extends OrientationFixActivity {

    /**
     * Multiplier text from the intent with a trailing ".0" removed. It is both displayed and sent
     * in the statistics events.
     */
    private String mRewardTimes;

    /**
     * A null context is a no-op. Nothing is started when isTurnOff returns true. NEW_TASK is
     * needed to start an activity from a non-Activity context.
     */
    public static void open(Context context, String times) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardTimesResultDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_TIMES", times);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_result);

        TextView tvTimes = findViewById(R.id.tv_reward_times);
        mRewardTimes = getIntent().getStringExtra("REWARD_TIMES");
        // The regex strips only a final ".0": "2.0" becomes "2", while "2.5" and "10" stay as they
        // are.
        mRewardTimes = mRewardTimes.replaceAll("\\.0$", "");

        String content = QfqStringUtil.format("x%s倍", mRewardTimes);
        int len = content.length();

        SpannableString spannableString = new SpannableString(content);
        // Only the last character, 倍, is enlarged to 25dp. With "x2倍", len is 3 and the span
        // covers index 2 to 3.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), len - 1, len, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTimes.setText(spannableString);

        // Cancel closes the popup directly, with no event logged.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reward_times), this::onDoubleButtonClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
        statistics("倍数弹窗展示");
    }

    /**
     * Each event carries the fixed state "加倍" and the current multiplier, so the multiplier must
     * be set before the first call in onCreate.
     */
    private void statistics(String event) {
        QfqStatistics.create("doubleReward")
                .params("double_reward_event", event)
                .params("double_reward_state", "加倍")
                .params("double_reward_times", mRewardTimes)
                .send();
    }

    private void onDoubleButtonClicked() {
        // The event is logged right after the ad request starts, not after it completes. The
        // result goes to onDoubleAdResult.
        AdLauncher.loadRewardedVideoDefault(this, "double_x_reward", this::onDoubleAdResult);
        statistics("倍数弹窗点击翻倍");
    }

    private void onDoubleAdResult(boolean success, String adCode) {
        // A failed ad does nothing, so the popup stays open and the user can tap again.
        if (success) {
            getDoubleReward(adCode);
        }
    }

    /**
     * The code passed in is the one reported by the ad callback, and the server uses it to compute
     * the multiplied award.
     */
    private void getDoubleReward(String code) {
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/hong-bao-withdraw/my-wallet-award");
        request.addParam("adcode", code);
        request.execute(new HttpRequest.ResponseCallback<CoinMultipleInfo>(CoinMultipleInfo.class) {
            @Override
            public void onParsed(CoinMultipleInfo response) {
                super.onParsed(response);
                // The result dialog opens only when the response has a multipleAfterEntity, but
                // this popup finishes either way.
                if (response != null && response.multipleAfterEntity != null) {
                    MultipleReward reward = response.multipleAfterEntity;
                    QfqDoubleRewardResultDialog.open(QfqRewardTimesResultDialog.this, reward.beforeMultipleCoin, reward.afterMultipleCoin, reward.multipleVector);
                }
                QfqRewardTimesResultDialog.this.finish();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                if (!TextUtils.isEmpty(error)) {
                    ToastUtil.showShortToast(QfqRewardTimesResultDialog.this, error);
                }
                // A failure closes the popup after any non-empty error has been shown as a toast.
                QfqRewardTimesResultDialog.this.finish();
            }
        });
    }

}
