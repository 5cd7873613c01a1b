/*
 * Shows one layout; onCreate calls testRange once with three ints and a flag and ignores the
 * boolean it gets back.
 */
package junk4.usbgao0.whonpodpn15;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Oqrqkor7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testRange(-574647648, -86400468, -131115825, false);
        setContentView(R.layout.junk4_usbgao0_whonpodpn15_activity_oqrqkor7);
    }

    /**
     * No comparison happens among the three ints, and the answer is false for every input.
     */
    public static boolean testRange(int first, int second, int third, boolean flag) {
        return false;
    }
}
