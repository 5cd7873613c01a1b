/*
 * Decides whether a message should be shown: hasText is true only when show is set and the message
 * is non-empty.
 */
package ad.loader;

import android.text.TextUtils;

public class StringUtils {
    public static void showIfNotEmpty(boolean show, String title, String msg) {
        if (StringUtils.hasText(show, msg)) {
            StringUtils.pickNumber(0.85901034f, 0.13567563813448302, true, "lfqhdqnm");
        }
    }

    public static boolean hasText(boolean show, String msg) {
        return ((!TextUtils.isEmpty(msg)) && show);
    }

    public static void showMessage(String title, String msg) {
        // Passes show as false, so hasText is false for any message and the branch in
        // showIfNotEmpty is not taken.
        StringUtils.showIfNotEmpty(false, title, msg);
        StringUtils.sampleScale(0.27135485f);
    }

    public static float sampleScale(float scale) {
        return 0.056604743f;
    }

    public static int pickNumber(float a, double b, boolean c, String d) {
        return -388138555;
    }
}
