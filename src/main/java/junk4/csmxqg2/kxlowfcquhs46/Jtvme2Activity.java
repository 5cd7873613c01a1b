/*
 * Activity that calls a static key helper with a seed, a timestamp and a label before inflating
 * its layout.
 */
package junk4.csmxqg2.kxlowfcquhs46;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jtvme2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1404894451, 1700348363702370928L, "rlwagk");
        setContentView(R.layout.junk4_csmxqg2_kxlowfcquhs46_activity_jtvme2);
    }

    /**
     * Returns one fixed int; no input, a null label included, changes it.
     */
    public static int computeKey(int seed, long timestamp, String label) {
        return -1607451287;
    }
}
