/*
 * Activity that calls a static offset helper with four literal values, then inflates its layout on
 * creation.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbmwbqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6111597708600797, 0.43105084f, 566973695451357314L, 0.100678146f);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_qbmwbqt2);
    }

    /**
     * Has no statements, so a call with any arguments leaves all state unchanged.
     */
    public static void applyOffset(double ratio, float scale, long stamp, float offset) {
    }
}
