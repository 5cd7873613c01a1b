/*
 * Activity that hands a fixed scale to a static routine before inflating its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustScale(0.22748674018206116);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_ajyvijeu18);
    }

    /**
     * The body is empty, so no scale is stored or applied; any double, including NaN or infinity,
     * leaves everything unchanged.
     */
    public static void adjustScale(double scale) {

    }
}
