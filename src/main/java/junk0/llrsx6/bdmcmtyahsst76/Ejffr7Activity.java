/*
 * Calls a no-argument static helper, then sets the content view from the activity's layout
 * resource.
 */
package junk0.llrsx6.bdmcmtyahsst76;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ejffr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();

        setContentView(R.layout.junk0_llrsx6_bdmcmtyahsst76_activity_ejffr7);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeFloat() {
        return 0.5539382F;
    }

}
