/*
 * Calls a static helper with an int and a double, then shows its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Otlpyeac4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(836627791, 0.5059094261691817);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_otlpyeac4);
    }

    /**
     * Returns the same float for any arguments; neither the int nor the double affects the result.
     */
    public static float measureWeight(int a, double b) {
        return 0.6426849f;
    }
}
