/*
 * On creation, calls compute, which returns the same positive int whether its flag is true or
 * false, then sets this activity's layout.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Evldkfmmt10Activity extends Activity {
   
    public static int compute(boolean flag) {
        return 1549168920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_evldkfmmt10);
    }
}
