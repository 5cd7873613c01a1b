/*
 * On creation, calls compute, which returns true for any string, then loads this activity's layout
 * as its content view.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Onlcvvvwg3Activity extends Activity {
   
    public static boolean compute(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("olgu");
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_onlcvvvwg3);
    }
}
