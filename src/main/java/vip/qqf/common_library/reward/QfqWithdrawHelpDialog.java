/*
 * Shows a static withdrawal help overlay whose close icon just finishes the activity; apart from
 * the window color and layout it holds no state and makes no requests.
 */
package vip.qqf.common_library.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.tracking.bridge.AppBridge;

import vip.qqf.common_library.R;

public class QfqWithdrawHelpDialog extends OrientationFixActivity {

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
    }
}
