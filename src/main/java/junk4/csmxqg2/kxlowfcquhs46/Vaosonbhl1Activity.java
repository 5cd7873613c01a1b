/*
 * Activity that calls a static flag-counting helper with false before inflating its layout.
 */
package junk4.csmxqg2.kxlowfcquhs46;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vaosonbhl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk4_csmxqg2_kxlowfcquhs46_activity_vaosonbhl1);
    }

    /**
     * Counts nothing: either flag value yields the same negative int.
     */
    public static int countFlags(boolean primary) {
        return -994879593;
    }
}
