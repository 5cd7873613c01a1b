/*
 * Activity that sets its layout first and then calls a static helper returning a double, which
 * leaves the inflated views untouched.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bvemweny21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oi6_ehypxw61_activity_bvemweny21);

        computeRatio(true, 0.7780445827897858, false, -7726776796986895927L);
    }

    /**
     * None of the four parameters is read, so the result is the same literal for any input.
     */
    public static double computeRatio(boolean flag, double value, boolean reverse, long seed) {
        double result = 0.6304912922371676;
        return result;
    }
}
