/*
 * Hosts a step-counting web page and keeps it in sync with step data and the activity-recognition
 * permission. It exposes StepJsBridge to the page's scripts and registers with StepCounter, so
 * each StepData change reaches the page's setSetpCount function. It starts StepSensorListener once
 * the permission is available. All results go to the page through runJs, which queues script
 * evaluation on the WebView. On destroy it unregisters, and it stops the sensor only when
 * WalkingService is not running.
 */
package vip.qqf.walk.web;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.util.AppInfoUtils;

import app.splash.ads.ServiceLauncher;
import app.step.data.StepListener;
import app.step.data.StepData;
import app.step.data.StepSensorListener;
import app.step.data.StepCounter;
import app.step.bridge.StepJsBridge;

import app.tracking.bridge.UpdateRegistry;

import vip.qqf.common_library.web.MyCommonWebFragment;
import vip.qqf.walk.core.WalkingService;

/**
 * 计步 Web 页面，向 JS 同步步数与运动识别权限状态
 */
public class WalkWebFragment extends MyCommonWebFragment implements StepListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        WebView webView = getWebView();
        if (webView != null) {
            // Exposed to page scripts under the name DRQFQ, and skipped when there is no WebView.
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
    }


    @Override
    public void onChange(StepData step) {
        // The key is passed as a quoted JS string and the count as a number, giving for example
        // javascript:setSetpCount("k", 42).
        runJs("javascript:setSetpCount(\"%s\", %d)", step.key, step.count);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCounter.getInstance().addListener(this);
        Context context = getContext();
        if (context != null) {
            //处理运动识别权限的申请
            if (!AppInfoUtils.isAtLeastQ() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().start(getActivity());
            } else {
                // The request is made only when isTurnOn() returns false. Otherwise the
                // sensor stays off.
                if (!UpdateRegistry.getHttpClient().isTurnOn()) {
                    requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, 123);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used in onCreate, and results for any other code are ignored
        // here.
        if (requestCode == 123) {
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {
                    int granted = 0;
                    if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                        granted = 1;
                    }
                    if (granted != 0) {
                        StepSensorListener.getInstance().start(getActivity());
                    }
                    // The page learns the outcome either way, with 1 for granted and 0 for denied,
                    // while the sensor starts only on 1.
                    runJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted);
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        //后台计步服务未运行时停止计步监听
        if (!ServiceLauncher.isServiceRunning(getContext(), WalkingService.class.getName())) {
            StepSensorListener.getInstance().stop();
        }
        // Unregisters so StepCounter no longer calls onChange on this fragment.
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void runJs(String template, Object... args) {
        // Templates that do not start with javascript: are dropped without notice. Locale.US keeps
        // the digits from %d in ASCII.
        if (!TextUtils.isEmpty(template) && template.startsWith("javascript:")) {
            runJs(String.format(Locale.US, template, args));
        }
    }

    @Override
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            // post queues the evaluation on the WebView's own thread, whichever thread called
            // runJs. Any exception raised there is logged and swallowed.
            webView.post(() -> {
                try {
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    Log.e("WifiWebFragment", "err:" + e.getMessage());
                }
            });
        }
    }
}
