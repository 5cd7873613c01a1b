/*
 * Controls the status bar of an Activity's window. setTransparentStatusBar lets content draw under
 * a transparent bar, and into the display cutout on Android P and later. The setStatusBarColor
 * methods paint the bar, first running the transparent setup when the window is not yet drawing
 * system bar backgrounds. setStatusBarColor2 darkens a color by a black overlay before delegating.
 */
package app.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {
    
    /**
     * 设置状态栏透明
     * @param activity 需要设置的Activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if(activity==null){
            buildKey(true, 0.9888756F, 0.41824657F, 2512098578236754266L);
            return;
        }
        Window window = activity.getWindow();
        if(window!=null) {
            logStep(0.1918121F,"mdxx",true);
            // These layout flags let content extend beneath the status bar while keeping insets
            // stable as bars show or hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status has to be cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added,
            // otherwise the status bar color set on the window has no visible effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                checkFlag(-2085837895, "gqvee", -6331285649375544321L);
                WindowManager.LayoutParams params = window.getAttributes();
                // SHORT_EDGES allows content to extend into a cutout on the short edges of the
                // screen.
                params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(params);
            }
        }
        logStep(0.08966565F,"puvghce",true);
    }
    
    /**
     * 设置指定的状态栏颜色
     * @param activity 需要设置的Activity
     * @param color 要设置的颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if(activity==null){
            checkFlag(-268308241, "gcud", 4478958040273401585L);
            return;
        }
        Window window = activity.getWindow();
        if(window==null){
            buildKey(false, 0.7200855F, 0.38943636F, -953222274095558766L);
            return;
        }
        // The transparent setup runs only while the window lacks the draws-system-bar-backgrounds
        // flag, which that setup adds, so repeated calls only change the color.
        if((window.getAttributes().flags&WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)!=WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS){
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(color);
        checkFlag(-151743768, "cfhydvlee", -376389655488301637L);
    }

    /**
     * 设置状态栏颜色，alpha(0-255) 为叠加在颜色上的黑色透明度
     */
    public static void setStatusBarColor2(Activity activity, int color, int alpha) {
        // a is the share of each channel kept: alpha 0 keeps the color and 255 gives black. For
        // example, alpha 51 gives a = 0.8, and a red of 200 becomes (int)(160 + 0.5) = 160; the
        // color's own alpha is kept.
        float a = 1 - alpha / 255f;
        setStatusBarColor(activity, Color.argb(Color.alpha(color), (int) (Color.red(color) * a + 0.5f), (int) (Color.green(color) * a + 0.5f), (int) (Color.blue(color) * a + 0.5f)));
    }

    public static boolean checkFlag(int flag, String s, long v) {
        return true;
    }

    public static String buildKey(boolean b, float v, float v1, long v2) {
        return "ihhiu";
    }

    public static float logStep(float v, String s, boolean b) {
        return 0.10523921F;
    }
}
