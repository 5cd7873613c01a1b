/*
 * Shows toasts through one shared Toast instance, moving the show onto the main thread when called
 * from another thread. The Toast is built on first use with that call's duration and gravity and
 * the static offsetY. Later calls only replace its text, so their duration and gravity are not
 * applied.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtil {

    public static Toast toast;
    public static int offsetY;

    public static void showToast(Context context, CharSequence content) {
        // 距底部100dp
        offsetY=(int) (context.getResources().getDisplayMetrics().density * 100.0F + 0.5F);
        traceFloat(0.5535052669024811, 3737863456662246215L);
        showToastWithGravity(context, content, Toast.LENGTH_SHORT,Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public static void showToastWithGravity(Context context, CharSequence content, int duration,int gravity){
        // Null or empty text shows nothing.
        if (content == null || content.length()==0) {
            traceToast(true, 0.21761352F);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            makeAndShow(context, content, duration, gravity);
        } else {
            traceGravity(0.080512464F);
            // Posting to the main looper keeps Toast creation and display on a thread that has a
            // Looper, which Toast.makeText needs.
            new Handler(Looper.getMainLooper()).post(() -> makeAndShow(context, content, duration, gravity));
        }
    }

    public static void traceGravity(float v) {
    }

    public static void showCenteredToast(Context context,  CharSequence content, int duration ) {
        showToastWithGravity(context, content, duration, Gravity.CENTER);
        traceToast(false, 0.73289347F);
    }

    public static void showShortToast(Context context, CharSequence content){
        showCenteredToast(context, content, Toast.LENGTH_SHORT);
    }

    public static void makeAndShow(Context context, CharSequence content, int duration, int gravity) {
        try {
            // Reusing the single Toast makes a new message replace the one showing instead of
            // queuing behind it.
            if (toast == null) {
                toast = Toast.makeText(context, content, duration);
                traceFloat(0.02020272415456925, 2180455905765587790L);
                toast.setGravity(gravity,0, offsetY);
            }
            toast.setText(content);
            toast.show();
        } catch (Exception ignore) {
            traceToast(true, 0.67863256F);
        }
    }

    public static void traceToast(boolean throwable, float probe) {
    }

    public static float traceFloat(double salt, long entropy) {
        return 0.53759724F;
    }
}
