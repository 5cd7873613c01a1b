/*
 * Displays a fixed layout after calling run, whose body is empty, so its long, double and boolean
 * arguments have no effect.
 */
package junk4.fs6.dcwgvt112;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Exfyor0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-6843154631349396945L, 0.695718523379953, false);
        setContentView(R.layout.junk4_fs6_dcwgvt112_activity_exfyor0);
    }

    public static void run(long value, double fraction, boolean flag){
    }
}
