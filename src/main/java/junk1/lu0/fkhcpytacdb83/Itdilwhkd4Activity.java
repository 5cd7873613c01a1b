/*
 * On creation, passes two doubles, a float and a flag to run, a static method with an empty body,
 * then sets this activity's layout as content.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Itdilwhkd4Activity extends Activity {
   
    public static void run(double first, float ratio, boolean flag, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.5967889818829233, 0.010558844F, true, 0.5048726529807547);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_itdilwhkd4);
    }
}
