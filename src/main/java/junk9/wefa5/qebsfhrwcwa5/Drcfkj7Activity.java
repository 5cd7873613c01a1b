/*
 * Calls a static helper with one float during creation, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Drcfkj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.95969343f);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_drcfkj7);
    }

    /**
     * Yields the same negative long for any float, NaN included; the argument plays no part in the
     * result.
     */
    public static long deriveToken(float a) {
        return -8784538140769913534L;
    }
}
