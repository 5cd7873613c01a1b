/*
 * Runs an update check through the registered checker and acts in its callback. It shows a toast
 * with the current version when no APK is offered and tips are requested. It shows an update
 * dialog when an APK is offered and not ignored.
 */
package app.qfq.service.impl;

import android.app.Activity;
import android.text.TextUtils;

import com.app.client.core.api.update.UpdateModel;

import app.qfq.service.UpdateChecker;
import app.tracking.bridge.UpdateRegistry;
import app.util.AppInfoUtils;
import app.util.ToastUtil;
import ui.UpdateDialog;

/**
 * UpdateChecker 的实现
 */
public class UpdateCheckerImpl implements UpdateChecker {

    @Override
    public void checkForUpdate(final Activity activity, boolean tipsWhenAllow) {
        try {
            UpdateRegistry.getUpdateChecker().check((UpdateModel model) -> {
                // The callback may arrive after the activity is gone, so results for a null or
                // finishing activity are dropped.
                if (activity == null || activity.isFinishing()) return;
                if ((model == null || TextUtils.isEmpty(model.getApk())) && tipsWhenAllow) {
                    ToastUtil.showShortToast(activity.getApplicationContext(), "当前已是最新版本" + AppInfoUtils.getVersionName(activity.getApplicationContext()));
                    return;
                }
                if (model != null && model.getIgnore() != 1
                        && model != null && !TextUtils.isEmpty(model.getApk())) {
                    new UpdateDialog(activity, model).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
