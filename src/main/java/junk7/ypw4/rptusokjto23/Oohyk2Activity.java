/*
 * Activity that runs a static boolean check during onCreate before inflating its layout; the check
 * does not change what is shown.
 */
package junk7.ypw4.rptusokjto23;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oohyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7632866221899656);
        setContentView(R.layout.junk7_ypw4_rptusokjto23_activity_oohyk2);
    }

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean checkLimit(double value) {
        return true;
    }

}
