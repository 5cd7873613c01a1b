/*
 * Calls a static margin method with an int and two floats, then inflates its layout.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aqajhapmi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(-895637067, 0.4788795f, 0.73582006f);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_aqajhapmi1);
    }

    /**
     * Empty body: any int, including a negative one, and any floats are accepted, and nothing is
     * changed or returned.
     */
    public static void applyMargins(int current, float delta, float current2) {    }
}
