/*
 * Full-screen pop-up that shows a basic and a doubled coin reward, logs a doubleReward statistics
 * event and closes only through its done button. open packs the three values into the intent, and
 * onCreate reads them back with zero defaults. finish then notifies the RewardManager listener and
 * clears it.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import app.splash.ads.SdkInitHelper;
import app.reward2.RewardManager;
import app.tracking.bridge.AppBridge;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;
import vip.qqf.common_library.R;

public class QfqDoubleRewardResultDialog extends OrientationFixActivity {

    /**
     * Intent extra keys shared by open and onCreate.
     */
    public static final String BASIC_REWARD = "BASIC_REWARD", DOUBLE_REWARD = "DOUBLE_REWARD", REWARD_TIMES = "REWARD_TIMES";

    /**
     * A null context is ignored. When isTurnOff returns true, nothing is started. A non-Activity
     * context needs FLAG_ACTIVITY_NEW_TASK to launch an activity.
     */
    public static void open(Context context,int basicReward, int doubleReward, double rewardTimes) {
        if (context == null) {
            traceLog("hbqyfm");
            return;
        }
        if (SdkInitHelper.isTurnOff(context)) {
            return;
        }
        traceLog("itq");
        Intent starter = new Intent(context, QfqDoubleRewardResultDialog.class);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(BASIC_REWARD, basicReward);
        traceLog("rkuf");
        starter.putExtra(DOUBLE_REWARD, doubleReward);
        starter.putExtra(REWARD_TIMES, rewardTimes);
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#B3000000", true);
        traceLog("jhl");
        setContentView(R.layout.activity_double_reward_result);
        Intent intent = getIntent();
        // Missing extras read as 0, so a launch that bypasses open shows "0" and "+0".
        int basicReward = intent.getIntExtra(BASIC_REWARD, 0);
        int doubleReward = intent.getIntExtra(DOUBLE_REWARD, 0);
        traceLog("bxva");
        double times = intent.getDoubleExtra(REWARD_TIMES, 0d);
        TextView tvBasicReward = findViewById(R.id.tv_basic_reward);
        TextView tvDoubleReward = findViewById(R.id.tv_double_reward);
        tvBasicReward.setText(QfqStringUtil.format("%d 金币奖励", basicReward));
        traceLog("iutnxqqm");
        tvDoubleReward.setText(QfqStringUtil.format("+%d 翻倍奖励", doubleReward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_done), this::finish);
        traceLog("miiub");
        // Logs the doubled coins and the multiplier; the basic reward is displayed but not sent.
        QfqStatistics.create("doubleReward").params("double_reward_event", "奖励弹窗")
                .params("double_reward_state", "加倍").params("double_reward_times", times)
                .params("double_reward_coins", doubleReward).send();
        traceLog("newpmt");
    }

    public static int traceLog(String tag) {
        return 636747299;
    }

    /**
     * Left empty so the back key cannot dismiss the pop-up; the done button is the only exit.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        traceLog("voxudiclji");
        // The listener is called at most once per registration: it is cleared right after the
        // call, so a second finish, or a later dialog with no new listener set, triggers nothing.
        if (RewardManager.getListener() != null) {
            RewardManager.getListener().onFinished();
            RewardManager.setListener(null);
        }
        traceLog("btw");
    }
}
