/*
 * Inflates a fixed layout and only then calls label; since label reads no state and its result is
 * dropped, swapping the two steps would not change the screen.
 */
package junk4.fs6.dcwgvt112;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dgimnaicm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fs6_dcwgvt112_activity_dgimnaicm5);
        label(0.10415498185584704, -1600739722, 2122469045, -602476220);
    }

    public static String label(double fraction, int first, int second, int third){
        return "sykcp";
    }
}
