/*
 * Sends a limitWindow statistics event carrying the window name and an event label, once when a
 * limit window is shown and once with its answer; a null or empty name sends nothing.
 */
package app.util;

import android.text.TextUtils;

import vip.qqf.common.QfqStatistics;

/**
 * 限制弹窗事件埋点
 */
public class LimitWindowStats {
    public static void reportWindowResult(String winName, boolean isCheck) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        // isCheck picks which of two fixed labels is sent.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", isCheck ? "同意" : "不同意")
                .send();
    }

    public static void reportWindowShown(String winName) {
        if (TextUtils.isEmpty(winName)) {
            return;
        }
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", winName)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

}
