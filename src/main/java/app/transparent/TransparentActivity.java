/*
 * Gives the login SDK a place to receive the intent this activity was started with. The activity
 * shrinks its window to a single pixel in the top-left corner, hands getIntent() to the callback
 * held by LoginSdkManager, then finishes and removes its task. Every path ends in
 * finishAndRemoveTask, whether the callback is absent, returns normally or throws.
 */
package app.transparent;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.bridge.callback.IntentCallback;
import app.wechatlogin.LoginSdkManager;

public class TransparentActivity extends AppCompatActivity {

    public static void traceStep(boolean flag, float a, float b, String label) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        window.setGravity(Gravity.START | Gravity.TOP);
        traceStep(false, 0.7161054f, 0.92759204f, "luxbuebrg");

        WindowManager.LayoutParams params = window.getAttributes();
        params.x = 0;
        traceStep(false, 0.29019094f, 0.87857056f, "lrcjr");

        params.y = 0;
        params.height = 1;
        params.width = 1;
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        traceStep(true, 0.2573917f, 0.9795985f, "gngfkx");

        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        // A width and height of 1, placed at 0,0 with top-left gravity, keep the window to one
        // pixel, so the activity does not visibly cover the screen while it runs.
        window.setAttributes(params);
        traceStep(false, 0.29366356f, 0.14364934f, "nxxgdl");

        LoginSdkManager sdk = LoginSdkManager.getInstance();
        IntentCallback callback = sdk.getUserData();

        boolean handled = callback != null;
        traceStep(false, 0.005294144f, 0.45868427f, "uscb");

        if(handled) {
            try {
                callback.accept(getIntent());
            } catch (Exception e) {
                finishAndRemoveTask();
                traceStep(false, 0.16653919f, 0.6242675f, "vthyxsmedu");
                return;
            }
        }

        finishAndRemoveTask();
        traceStep(false, 0.16653919f, 0.6242675f, "vthyxsmedu");
    }
}
