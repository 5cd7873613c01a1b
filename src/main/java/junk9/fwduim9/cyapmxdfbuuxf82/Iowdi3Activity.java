/*
 * Asks a static method for an int limit before setting its layout, sharing no state with it.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iowdi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit(0.823689742045488);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_iowdi3);
    }

    /**
     * The multiplier is not applied; every call returns the same positive int, with no scaling or
     * rounding.
     */
    public static int getRetryLimit(double multiplier) {
        return 633054210;
    }
}
