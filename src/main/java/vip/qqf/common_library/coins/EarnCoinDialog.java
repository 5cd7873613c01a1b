/*
 * Shows a dialog-style activity that offers coins for watching a rewarded video. The static open
 * method stores the finish listener on EarnCoinSuccessDialog, launches this activity with the
 * source tag as an extra, and sends a show statistic. Tapping the open button sends a click
 * statistic and loads a rewarded video. When the video callback reports ready, a GET request asks
 * the server for the award, and a response carrying "coin" opens the success dialog with that
 * amount and closes this one. This activity never calls the stored listener itself;
 * EarnCoinSuccessDialog calls it when it finishes.
 */
package vip.qqf.common_library.coins;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import org.json.JSONObject;

import ad.reward.ResponseCallback;

import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;

import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;

import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class EarnCoinDialog extends OrientationFixActivity {

    private static final String STATISTICS = "STATISTICS";

    /**
     * The video load starts before the click statistic is sent. The statistic carries the source
     * tag read in onCreate, which is null if the launching intent had no such extra.
     */
    private void onOpenClick(String statistics) {
        loadRewardVideo();
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗点击")
                .params("video_earning_page_pop", statistics)
                .send();
    }

    private void loadRewardVideo() {
        AdLauncher.loadRewardedVideoDefault(this, "jnjb_video_reward", new ResponseCallback() {
            @Override
            public void onResponse(boolean ready, String msg) {
                // When ready is false, the message is ignored and the dialog stays open, so the
                // user can tap again.
                if (ready) {
                    getCoin("jnjb_video_reward");
                }
            }
        });
    }

    /**
     * The same ad code that loaded the video is sent as the adcode parameter. A parsed response
     * without a "coin" key does nothing, and the dialog stays on screen.
     */
    private void getCoin(String adCode) {
        HttpRequest httpRequest = HttpRequest.createGet();
        httpRequest.setBaseUrl(ApiUrls.getBaseUrl());
        httpRequest.addParam("adcode", adCode);
        httpRequest.setPath("api/hong-bao-withdraw/video-make-award");
        httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonResult) {
                if (jsonResult.has("coin")) {
                    int coin = jsonResult.optInt("coin");
                    // The success dialog is launched with this activity as its context, so open
                    // adds no NEW_TASK flag. This activity finishes only after that launch.
                    EarnCoinSuccessDialog.open(EarnCoinDialog.this, coin);
                    EarnCoinDialog.this.finish();
                }
            }

            @Override
            public void onFailure(String msg) {
                // A failure only goes to the base callback. There is no retry, and the dialog
                // remains open.
                super.onFailure(msg);
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing the exit transition after finish matches the NO_ANIMATION flag set at launch,
        // so the dialog disappears without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_earn_coins_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        TextView textView = findViewById(R.id.tv_title);
        String str = "最高5元";
        SpannableString span = new SpannableString(str);
        AbsoluteSizeSpan span2 = new AbsoluteSizeSpan(50, true);
        // The span covers index 2 to 3, which is the single third character. It is drawn at 50
        // dip, since the true flag means dip units.
        span.setSpan(span2, 2, 3, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(span);
        // The tag is read once here and captured by the click lambda below.
        String statistics = getIntent().getStringExtra(STATISTICS);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), () -> onOpenClick(statistics));
    }

    public static void open(Context context, EarnCoinSuccessDialog.FinishListener listener, String from) {
        if (context == null) {
            return;
        }
        // When isTurnOff returns true, nothing opens, the listener is not stored and no show event
        // is sent.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }

        // The listener is static, so this call replaces any listener stored by an earlier open.
        EarnCoinSuccessDialog.setListener(listener);

        Intent intent = new Intent(context, EarnCoinDialog.class);
        intent.putExtra(STATISTICS, from);
        // The platform requires NEW_TASK when starting an activity from a non-Activity context
        // such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // 展示统计
        QfqStatistics.create("video_earning_page")
                .params("video_earning_page_event", "转圈红包弹窗展示")
                .params("video_earning_page_pop", from)
                .send();
    }
}
