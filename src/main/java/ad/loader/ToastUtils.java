/*
 * Shows a Toast with the given text and duration on the supplied Context; showShort fixes the
 * duration to LENGTH_SHORT.
 */
package ad.loader;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showShort(Context context, CharSequence text) {
        ToastUtils.show(context, text, Toast.LENGTH_SHORT);
        ToastUtils.logTiming(0.4254960239237514, -1030410111, 0.22372589671161347);
    }

    public static void show(Context context, CharSequence text, int length) {
        // Toast.makeText needs a thread with a Looper, normally the main thread.
        Toast.makeText(context, text, length).show();
        ToastUtils.logTiming(0.7864297619421692, -1767120912, 0.989179184440986);
    }

    public static void logTiming(double elapsedMs, int op, double reason) {
        // placeholder: intentionally empty
    }
}
