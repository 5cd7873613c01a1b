/*
 * Shows a full-progress withdrawal prompt for a given coin amount. open passes the amount as the
 * "coin" extra, and onCreate reads it back and logs a display event. The close icon only finishes;
 * the action button logs a click event, closes the prompt and opens the wallet dialog. finish is
 * overridden so both exits skip the closing animation.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.tracking.bridge.AppBridge;

import app.splash.ads.SdkInitHelper;
import app.reward2.RewardManager;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {
    private int coin = 0;
    /**
     * 提现提示页面
     *
     * @param context 上下文
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            return;
        }
        // When isTurnOff returns true, nothing is launched.
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void onInstantWithdrawClicked() {
        QfqStatistics.create("temPo")
                .params("tempo_event", "马上提现点击")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        // Closes the prompt before opening the wallet dialog, still using this activity as the
        // launching context.
        finish();
        RewardManager.openWalletDialog(this, "马上提现", true);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both resources removes the exit animation; the close icon relies on this
        // because it calls finish directly.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);

        setContentView(R.layout.activity_withdraw_tips);
        Intent intent = getIntent();
        if (intent != null) {
            // Using the field as the default keeps 0 when the extra is absent.
            coin = intent.getIntExtra("coin", coin);
        }

        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();


        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), this::onInstantWithdrawClicked);
    }
}
