/*
 * Requests the permissions passed in the "permission" string-array extra, from a transparent
 * window pinned to the top of the screen, and forwards the result to a static callback. Callers
 * must set callback before the result arrives. Every finish path nulls it, whether that is empty
 * extras, a touch outside the window, or result delivery. So a touch outside before the result
 * means the callback is never invoked.
 */
package vip.qqf.common_library.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.lib.util.permission.PermissionCallback;

import app.tracking.bridge.AppBridge;

public class PermissionActivity extends Activity {

    /**
     * This static field is set from outside and shared by all instances. finish clears it.
     */
    public static PermissionCallback callback;
    public String[] permissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Outside touches arrive because of FLAG_WATCH_OUTSIDE_TOUCH. Finishing here drops the
        // callback, so any later result is not delivered.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // The callback is nulled before super.finish, so no late result can reach it.
        callback = null;
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        // A missing or empty array finishes at once without calling the callback.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        AppBridge.applyWindowColor(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // These flags let touches pass through to windows behind. The width is match_parent,
            // the height is wrap_content, and the window sits at the top.
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        // The request code 1 is not checked in onRequestPermissionsResult.
        requestPermissions(permissions, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, which the platform returns when the request is interrupted,
        // leaves the activity open and the callback set.
        if (callback != null && permissions.length > 0) {
            callback.onResult(permissions, grantResults);
            finish();
        }
    }
}
