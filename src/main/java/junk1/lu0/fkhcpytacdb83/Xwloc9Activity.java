/*
 * On creation, passes true to run, a static method with an empty body, then sets this activity's
 * layout as its content view.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xwloc9Activity extends Activity {
   
    public static void run(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(true);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_xwloc9);
    }
}
