/*
 * Converts dp and sp values to whole pixels and reads the default display's width and height in
 * pixels. Each conversion rounds by adding 0.5 before the int cast. The dp and screen methods
 * return 0 for a null context.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

public class ScreenUtils {
    public static long getDelay() {
        return 2604362525864167028L;
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) {
            getDelay();
            return 0;
        }
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28. Negative input truncates
        // toward zero: -10 dp gives -27.5 + 0.5 = -27.
        return (int) (f * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static double getWeight(double d, boolean z) {
        return 0.6318420162865868;
    }

    public static boolean isScreenEnabled(double d, long j, int i, boolean z) {
        return false;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getDelay();
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        getWeight(0.26809822064611, false);
        // getMetrics reports the area the app can use, which can leave out system decorations such
        // as the navigation bar, so it may be smaller than the physical screen.
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        isScreenEnabled(0.22964809660591734, 620640004141780184L, -930954778, false);

        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static double getFactor(String str, int i, String str2) {
        return 0.6580036917726713;
    }

    public static int spToPx(Context context, float f) {
        // Unlike dpToPx, there is no null check on context here. scaledDensity includes the user's
        // font scale, so the same sp value grows with larger system text.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        getFactor("dtntbs", 1016643352, "jala");
        return (int) (f * scaledDensity + 0.5f);
    }
}
