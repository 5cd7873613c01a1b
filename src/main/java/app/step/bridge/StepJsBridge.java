/*
 * Exposes step-count functions to web-page JavaScript through @JavascriptInterface methods. They
 * read daily counts that StepCounter.updateCount stores in MMKV, and they sync today's count with
 * a server value through StepCounter. They also open the settings screen, and request the
 * activity-recognition permission before starting StepSensorListener. The fragment reference and
 * runOnActivity come from WebBridge, and work is skipped when the fragment is gone or detached.
 */
package app.step.bridge;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import app.util.AppInfoUtils;

import app.ad.base.WebBridge;
import app.step.data.StepCounter;

import app.step.data.StepSensorListener;

import vip.qqf.common_library.setting.SettingActivity;

public class StepJsBridge extends WebBridge {

    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * 根据日期获取当前步数
     * @param dateKey yyyy-MM-dd
     * @return 当前步数，日期为空时返回0
     */
    @JavascriptInterface
    public int getStepCount(String dateKey) {
        if (TextUtils.isEmpty(dateKey)) {
            return 0;
        }
        // The key "step_count:" plus the date matches the one StepCounter.updateCount writes, so
        // this returns the last count notified for that date.
        return MMKV.defaultMMKV().decodeInt("step_count:"+dateKey);
    }

    /**
     * 跳转设置页
     */
    @JavascriptInterface
    @Override
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent it = new Intent(activity, SettingActivity.class);
            activity.startActivity(it);
        });
    }

    /**
     * 初始化今日步数
     * @param dateKey       表示日期，格式如 yyyy-MM-dd
     * @param serverCount   服务端步数
     * @return  返回今日步数，失败返回-1
     */
    @JavascriptInterface
    public int initStepCount(final String dateKey, final int serverCount) {
        // Returns -1 when the fragment is gone, detached or has no context. Otherwise it returns
        // syncCount's result, which never lowers today's in-memory count.
        Fragment fragment = fragmentRef.get();
        if (fragment != null && !fragment.isDetached()) {
            Context context = fragment.getContext();
            if (context == null) {
                return -1;
            }
            return StepCounter.getInstance().syncCount(context, dateKey, serverCount);
        }
        return -1;
    }

    @JavascriptInterface
    public int requestPermission(String type) {
        Fragment fragment = fragmentRef.get();
        if (TextUtils.isEmpty(type) || fragment == null || fragment.isDetached()) {
            return 0;
        }

        if ("RECOGNITION".equals(type)) {
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }
            // Starts the sensor without asking when isAtLeastQ() is false or the permission is
            // already held.
            if (!AppInfoUtils.isAtLeastQ() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                runOnActivity(activity -> {
                    StepSensorListener.getInstance().start(activity);
                });
                return 1;
            }
            // The user's answer arrives later through the fragment's permission-result callback
            // with request code 123, not through this method's return value.
            fragment.requestPermissions(new String[] {Manifest.permission.ACTIVITY_RECOGNITION}, 123);
        }
        return 0;
    }
}
