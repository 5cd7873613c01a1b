/*
 * An Activity that inflates its layout first and only then calls computeDouble with literal
 * arguments.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lasejohsh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_lasejohsh3);
        // computeDouble touches no views, so running it after setContentView rather than before
        // changes nothing on screen.
        computeDouble(false, -1549662009, "ipkcirknug");

    }

    /**
     * Always returns the same double, whatever the flag, int or text.
     */
    public static double computeDouble(boolean flag, int intValue, String text
    ) {
        return 0.1521657250689029;
    }
}
