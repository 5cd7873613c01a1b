/*
 * Sets one fixed layout, then calls a static helper that returns a constant double.
 */
package junk1.au1.esknjxojhn8;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qgetc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_au1_esknjxojhn8_activity_qgetc15);
        compute();
    }

    /**
     * No input and no state, so each call yields the same value.
     */
    public static double compute() {
        return 0.0251895087691556;
    }
}
