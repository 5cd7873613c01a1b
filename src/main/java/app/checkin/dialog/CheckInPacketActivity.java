/*
 * Shows a check-in red-packet dialog whose headline comes from the wallet's check-in settings,
 * then plays a rewarded video either 1.5 s after opening or when the open button is tapped. A
 * successful video result sends the check-in request with the ad code. The coin count from the
 * server is logged and shown in a reward popup, and the activity finishes once the request
 * completes. A failed video result closes the dialog at once. The static isShowing flag is raised
 * in onCreate and lowered when the video reports a result or the activity is destroyed.
 */
package app.checkin.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.reward.checkin.R$id;
import app.reward.checkin.R$layout;
import app.reward.CheckinConfig;
import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;

import app.tracking.bridge.AppBridge;

import app.home.model.ApiUrls;
import app.home.model.WalletViewModel;
import app.util.StatusBarUtil;
import app.util.ToastUtil;
import app.util.AdHelper;
import ad.reward.VideoAdListener;
import ad.reward.RewardPopupInfo;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Set when the dialog is created and cleared once the rewarded video reports a result or the dialog is destroyed.
     */
    public static boolean isShowing = false;

    /**
     * Created with the activity on the main thread; it holds only the delayed auto-start of the
     * video, which onDestroy and showRewardVideo both clear.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R$layout.activity_qfq_check_in_packet);
        isShowing = true;
        // Without a check-in config there is nothing to show, so the dialog closes before any view
        // is bound; isShowing was already set and is reset in onDestroy.
        CheckinConfig setting = WalletViewModel.getInstance().getCheckinSetting().getValue();
        if (setting == null) {
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        int keep = setting.getCheckinKeepDays();
        // end is the exclusive end of the enlarged amount, which always starts at index 2 after
        // the two-character prefix. For "最高5元" end 3 enlarges only "5"; for "最高15元" end 4 enlarges
        // "15".
        int end = 3;
        if (keep == 4) {
            builder.append("最高5元");
        } else if (keep == 7)  {
            end = 4;
            builder.append("最高15元");
        } else {
            // Only a seven-entry coin list is indexed by keep. If keep is out of range the
            // exception is swallowed and the builder stays empty. For coin "200" the text has
            // length 7 and end is 5, which enlarges "200".
            if (setting.getCheckinCoinList() != null && setting.getCheckinCoinList().size() == 7) {
                try {
                    String coin = setting.getCheckinCoinList().get(keep).toString();
                    builder.append("最高" + coin + "金币");
                    end = coin.length() + 2;
                } catch (Exception ignored) {
                }
            } else {
                builder.append("最高1元");
            }
        }
        // Guards setSpan against an empty builder from the swallowed exception, where a span over
        // indices 2..end would be out of range.
        if (builder.length() >= end) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        TextView tvContent = findViewById(R$id.tv_content);
        tvContent.setText(builder);

        findViewById(R$id.iv_open).setOnClickListener(this::onOpenClick);

        // Starts the video automatically after 1.5 s even if the user never taps; showRewardVideo
        // cancels this post, so a tap does not lead to a second launch.
        handler.postDelayed(this::loadVideo, 1500);

        if (!AdHelper.isVideoCached(this, "checkin_RP_reward")) {
            AdHelper.preloadVideo(this, "checkin_RP_reward");
        }

    }

    @Override
    public void onDestroy() {
        // Drops a pending auto-start so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 and 0 turns off the exit animation. This covers every finish() call here,
        // including the early return in onCreate.
        overridePendingTransition(0, 0);
    }

    private void onOpenClick(View v){
        loadVideo();
    }

    private void loadVideo(){
        // The delayed auto-start and the button tap share this path. Both pass through
        // QfqFunctionUtil.throttle, keyed on the open button with a 2000 ms window.
        QfqFunctionUtil.throttle(findViewById(R$id.iv_open), () -> showRewardVideo(), 2000L);
    }

    private void showRewardVideo(){
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideoSimple(this, "checkin_RP_reward", true, false, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String codeId) {
                if (result) {
                    postReward(codeId);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared on both outcomes. On success the dialog stays open until the check-in
                // request finishes.
                isShowing = false;
            }

            @Override
            public void onVideoShow() {
                if (!AdHelper.isFeedCached(CheckInPacketActivity.this, "checkin_multiple_feed")) {
                    AdHelper.preloadFeed(CheckInPacketActivity.this, "checkin_multiple_feed");
                }
            }
        });

    }

    private void postReward(String codeId) {
        // Check-in request of type 1. The ad fields are added only when the video reported a
        // non-empty code id.
        HttpRequest request = HttpRequest.createGetWithPath(ApiUrls.getServiceV2Url(), "Home/Checkin");
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppBridge.getVideoCount(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    sendStatistics(coin, "签到成功");
                    RewardPopupInfo reward = new RewardPopupInfo();
                    reward.setTitle("获得奖励");
                    reward.setRewardCount(coin);
                    reward.setAdCode("checkin_multiple_feed");
                    // The description uses the wallet's current coin and cash values, for example
                    // 1200 coins and 0.12 cash give "1200≈0.12元".
                    reward.setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()));
                    reward.setVisible(true);
                    reward.setNoCache(true);
                    AdLauncher.loadPopWindow(CheckInPacketActivity.this, "", reward, null);
                } else {
                    ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String message) {
                ToastUtil.showShortToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            // Closes the dialog after the request ends, whether onParsed or onFailure ran before
            // it, so the reward popup is launched just before this activity finishes.
            @Override
            public void onFinished(boolean success) {
                super.onFinished(success);
                CheckInPacketActivity.this.finish();
            }
        });
    }


    private void sendStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // A zero coin count and an empty event are left out of the statistics event instead of
        // being sent as values.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
}
