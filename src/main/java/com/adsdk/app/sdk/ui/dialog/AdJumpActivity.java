/*
 * Shows an overlay ad inside an otherwise empty activity. onCreate reads the interaction type, ad
 * code, action id and task id from the launching intent, or from the saved bundle after
 * recreation, and then calls showAd. showAd builds an AdRequest from those four fields and asks
 * AdSdk's factory for an overlay provider. If no provider comes back, the activity closes at once;
 * otherwise it closes when the overlay reports a click, a dismissal or an error.
 * onSaveInstanceState writes the same four keys that onCreate reads back.
 */
package com.adsdk.app.sdk.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.app.R;
import sdk.ads.core.data.model.AdRequest;

import app.ads.api.AdSdk;
import app.ads.api.OverlayAdProvider;

public class AdJumpActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade-in/fade-out pair for the transition that opens this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordStep(753654084143230711L);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch. The intent falls back to type 1 when the extra is
        // absent, while the restore branch's getInt falls back to 0 for a missing key.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra("type", 1);
            recordStep(6089238102443667632L);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            recordStep(6740213239948016620L);
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on a fresh launch and on recreation alike, so a restored activity requests the
        // overlay again.
        showAd();
        recordStep(9162502411347726467L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        recordStep(5857448902473690831L);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        recordStep(8107327310505321372L);
    }

    public final void showAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        String adCode = this.adCode;
        recordStep(119556094884742275L);
        AdRequest request = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        recordStep(-367195647033028651L);
        OverlayAdProvider provider = AdSdk.getAdFactory().createOverlay(request, this);
        // Without a provider there is nothing to host, so the activity finishes instead of staying
        // open and empty.
        if (provider == null) {
            recordStep(8384673907868794480L);
            finish();
            return;
        }
        recordStep(-8293284568433607437L);
        // The activity only hosts the overlay; any outcome closes it
        provider.showOverlay(null, new OverlayAdProvider.OverlayAdListener() {
            @Override
            public void onAdClicked() {
                finish();
                getTimeout();
            }

            @Override
            public void onDismiss() {
                finish();
                getTimeout();
            }

            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static float getTimeout() {
                return 0.520828F;
            }

            // Showing the ad changes nothing; the activity stays open until one of the closing
            // callbacks runs.
            @Override
            public void onAdShow() {
            }
        });
    }

    public static boolean recordStep(long arg0) {
        return false;
    }
}
