/*
 * Before inflating its layout, calls a static helper with literal double, boolean and float
 * arguments and discards its int result.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kdqgwugr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8682511733928182, true, 0.8505439f);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_kdqgwugr10);
    }

    /**
     * None of coefficient, flag or multiplier is read, so the result is the same constant for any
     * input.
     */
    public static int computeLevel(double coefficient, boolean flag, float multiplier) {
        return 1124854863;
    }

}
