/*
 * Decides whether to prompt the user to turn on notifications and, if so, opens a prompt activity
 * that leads to the system settings. show runs its guards in order: a null context, an empty app
 * id in the login SDK config, notifications already enabled, or a prompt already recorded for
 * today each stop it before the activity starts. The once-a-day state is a date string kept in the
 * default MMKV store. In the prompt, the go button opens settings and, 800 ms later,
 * NotificationGuideActivity as an overlay, while the close button only finishes.
 */
package vip.qqf.common_library.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;

import com.tencent.mmkv.MMKV;

import com.zalratra.sdk.module.ui.popup.OrientationFixActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.wechatlogin.LoginSdkManager;

import app.util.NotificationSettingsHelper;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common_library.R;

public class NotificationPermissionDialog extends OrientationFixActivity {

    private static final String TIME_ASK_PERMISSION = "TIME_ASK_PERMISSION";

    /**
     * Returns true only if the stored date string equals today's; otherwise it stores today and
     * returns false, so only the first call on each calendar day gets false. show calls it after
     * its other guards, so a run they stop does not use up the day.
     */
    private static boolean hasAskedPermissionInDay() {
        String currentDate = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(TIME_ASK_PERMISSION)) {
            String lastAskDate = mmkv.decodeString(TIME_ASK_PERMISSION, "");
            if (lastAskDate.equals(currentDate)) {
                return true;
            }
        }

        fillerVoid();
        mmkv.encode(TIME_ASK_PERMISSION, currentDate);
        return false;
    }

    /**
     * 申请权限的对话框
     */
    public static void show(Context context) {
        if (context == null) {
            fillerVoid();

            return;
        }

        if (TextUtils.isEmpty(LoginSdkManager.getInstance().getAppConfig().getAppId())) {
            return;
        }

        if (NotificationSettingsHelper.isNotificationEnabled(context)) {
            return;
        }

        fillerVoid();
        if (hasAskedPermissionInDay()) {
            return;
        }

        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        fillerVoid();

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong();

        setContentView(R.layout.activity_notification_permission);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), this::requestPermission);
        fillerLong();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        fillerVoid();

        // 统计通知权限弹窗展示
        QfqStatistics.create("umengpushpermission")
                .params("pushstatuspermission", "1").send();
    }

    private void dismiss() {
        finish();

        fillerVoid();
    }

    private void requestPermission() {
        if (!NotificationSettingsHelper.isNotificationEnabled(this)) {
            fillerVoid();

            // The Application is added to the process lifecycle only when it implements
            // LifecycleObserver, so from here on it gets process-level lifecycle events, including
            // while settings are in front.
            if (getApplication() instanceof LifecycleObserver) {
                ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) getApplication());
            }
            NotificationSettingsHelper.openNotificationSettings(this);

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    NotificationGuideActivity.launch(NotificationPermissionDialog.this);
                }
            }, 800);
        }
        fillerVoid();

        // Runs in both branches, so tapping go while notifications are already on just closes the
        // prompt.
        finish();

    }

    // region 无用代码（垃圾代码）


    public static void fillerVoid() {
    }

    public static long fillerLong() {
        return -2907127252802379408L;
    }

// endregion
}
