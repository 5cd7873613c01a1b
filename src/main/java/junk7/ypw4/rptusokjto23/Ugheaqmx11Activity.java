/*
 * Activity that inflates its layout first and then calls a static helper with a long; the helper
 * neither reads nor changes the views.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ugheaqmx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_ugheaqmx11);
        rateScale(4313090806601600134l);
    }

    /**
     * Returns one fixed double for every long input, negative or positive.
     */
    public static double rateScale(long input) {
        return 0.14674304722811893;
    }

}
