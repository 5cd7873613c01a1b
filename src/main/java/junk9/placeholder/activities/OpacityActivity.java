/*
 * Activity that calls a static method with an empty body on a float, then shows one fixed layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.33098936F);
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_poenbsqkv3);
    }

    /**
     * The body is empty, so alpha is neither range-checked nor stored.
     */
    public static void applyOpacity(float alpha) {
    }
}
