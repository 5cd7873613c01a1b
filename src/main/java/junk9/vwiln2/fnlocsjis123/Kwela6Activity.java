/*
 * Runs a static boolean check on a fixed double, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kwela6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.47278236220726766);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_kwela6);
    }

    /**
     * Gives false for every input, including NaN or infinities, since the argument is never
     * compared.
     */
    public static boolean checkThreshold(double a) {
        return false;
    }
}
