/*
 * Scales a float value, then inflates this activity's layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Svfhlu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.34818965f);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_svfhlu1);
    }

    /**
     * Returns a fixed double; the input float is not multiplied or otherwise used.
     */
    public static double scaleValue(float value) {
        return 0.20640625675896263;
    }

}
