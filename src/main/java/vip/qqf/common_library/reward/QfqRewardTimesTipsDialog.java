/*
 * Acts as a waiting screen that plays a rewarded video and then hands off to the multiplier popup.
 * It preloads the ad, plays it automatically after 2 seconds, and on success tells the server
 * through api/big-coin/inform, then refetches the multiple-entrance data. An observer on that data
 * opens QfqRewardTimesResultDialog with the multiplier and finishes, but only after
 * hasDoubleReward has been set. A failed ad or failed request closes the popup.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import org.json.JSONObject;

import app.ads.common.AdLauncher;
import app.http.net.HttpRequest;
import app.reward.MultipleReward;
import app.reward2.RewardManager;
import app.splash.ads.ApiUrls;
import app.splash.ads.SdkInitHelper;
import app.tracking.bridge.AppBridge;
import app.util.AdHelper;

import vip.qqf.common_library.R;

public class QfqRewardTimesTipsDialog extends OrientationFixActivity {

    /**
     * Set only after a successful inform call, so any update the observer gets before then is
     * ignored.
     */
    private boolean hasDoubleReward;

    /**
     * A null context or a turned-off SDK makes this a no-op. NEW_TASK is added only for contexts
     * that are not an Activity.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardTimesTipsDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_times_tips);
        // Observing with this activity as owner ties the subscription to its lifecycle.
        RewardManager.observeMultipleEntrance().observe(this, this::onMultipleRewardChanged);
        loadOrCacheVideo(true);
        View doubleReward = findViewById(R.id.iv_double_reward);
        // The 2000 ms delay gives the preload a head start. The runnable is posted on the view
        // rather than on a Handler field.
        doubleReward.postDelayed(this::loadAdDelayed, 2000);
    }

    private void loadAdDelayed() {
        loadOrCacheVideo(false);
    }

    private void loadOrCacheVideo(boolean isCache) {
        if (isCache) {
            AdHelper.preloadVideo(this, "double_x_reward");
        } else {
            AdLauncher.loadRewardedVideoDefault(this, "double_x_reward", this::onAdResult);
        }
    }

    private void onMultipleRewardChanged(MultipleReward reward) {
        // Updates are ignored when the reward is null or not doubling, or when no ad has been
        // confirmed yet.
        if (reward != null && reward.isDoubling()) {
            if (hasDoubleReward) {
                // The multiplier is passed as text, and the result dialog strips a trailing ".0"
                // from it.
                QfqRewardTimesResultDialog.open(this, String.valueOf(reward.multipleVector));
                finish();
            }
        }
    }

    private void onAdResult(boolean success, String errorMsg) {
        if (success) {
            notifyDoubleReward();
        } else {
            finish();
        }
    }

    private void notifyDoubleReward() {
        HttpRequest request = HttpRequest.createGet();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/big-coin/inform");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject response) {
                super.onParsed(response);
                // The flag must be set before the refetch so that the resulting update passes the
                // check in onMultipleRewardChanged. If the refetched reward is not doubling, the dialog
                // stays open.
                hasDoubleReward = true;
                RewardManager.fetchMultipleEntrance();
            }

            @Override
            public void onFailure(String error) {
                super.onFailure(error);
                QfqRewardTimesTipsDialog.this.finish();
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
