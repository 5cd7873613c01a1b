package vip.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click helpers: setClickEvent binds an action, throttle runs it at most once per interval per view.
 */
public class QfqFunctionUtil {
    private static final Map<View, Long> LAST_RUN = new WeakHashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        view.setOnClickListener(v -> action.run());
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(view);
        if (last != null && now - last < intervalMs) {
            return;
        }
        LAST_RUN.put(view, now);
        action.run();
    }
}
