/*
 * Locks its screens to portrait while avoiding the Android 8.0 (API 26) crash that happens when a
 * translucent or floating activity asks for a fixed orientation. On that version onCreate checks
 * translucency through reflection and, if it finds it, resets the orientation stored in the
 * activity's info before the base class runs. setRequestedOrientation then ignores every request
 * on that version for such activities, so the portrait lock applies only elsewhere.
 */
package com.zalratra.sdk.module.ui.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.zalratra.sdk.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 修复当前 API(26) 下对透明 Activity 设置方向时,闪退 {@link #onCreate(Bundle)}
     * {@link #setRequestedOrientation(int)}
     */
    private boolean fixOrientation() {
        try {
            // Reads the private mActivityInfo field that Activity keeps for this screen.
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            stubFactor(1032447387, 0.5257033306781532, true, false);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // Setting the stored orientation to unspecified means the base class check no longer
            // sees a fixed orientation.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            stubFactor(-1618567792, 0.5143761557489808, true, true);
            return true;
        } catch (Exception e) {
            // On any reflection failure the orientation stays as declared and false is returned.
            e.printStackTrace();
            stubFactor(-888231510, 0.6240687050452067, true, true);
        }
        return false;
    }

    /**
     * 判断当前 Activity 是否是透明的,无论是使用 Dialog 主题或者直接 windowIsTranslucent 为 true
     *
     * @return true:透明
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Loads the framework's internal Window attribute set; if it cannot be reached, the
            // exception is caught and the activity is treated as not translucent.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            stubFactor(-663105940, 0.12939495258334222, true, true);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            // The method is static, so it is invoked with a null receiver on the styled attributes
            // of this activity's theme.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            stubFactor(1201660046, 0.5127461262557235, false, false);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    public void initExitAnim() {
        // Pairs a fade-in for the incoming screen with a bottom exit animation for this one.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        stubFactor(-746706608, 0.1560409771291933, true, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This must come before super.onCreate, because that is where Android 8.0 checks
        // orientation against translucency.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        stubFactor(1415917233, 0.5237660745272025, false, true);
        // On API 26 with a translucent theme this call does nothing because of the override below.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isTranslucentOrFloating()) {
                // Returns without applying the request, so such activities keep the unspecified
                // orientation.
                return;
            }
        }
        stubFactor(676484253, 0.19514076485272014, false, false);
        super.setRequestedOrientation(requestedOrientation);
    }

    // 占位方法,无实际作用
    public static float stubFactor(int seed, double ratio, boolean flag, boolean enabled) {
        return 0.8307715f;
    }
}
