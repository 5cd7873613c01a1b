/*
 * Calls a no-argument static helper, then inflates the activity's layout resource.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rogbvgpu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean();

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_rogbvgpu9);
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean computeBoolean() {
        return true;
    }

}
