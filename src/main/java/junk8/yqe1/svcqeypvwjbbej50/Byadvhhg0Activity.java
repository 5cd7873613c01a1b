/*
 * Displays one layout and, only after setting it, calls a helper that returns a fixed string.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Byadvhhg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_byadvhhg0);
        // Its order relative to setContentView does not matter, because the helper only returns a
        // constant.
        buildLabel(-1527798698,2252351498939563862l,0.44602245525977724);
    }
    public static String buildLabel(int count,long seed,double ratio){
    return "jxxvvi";
}
}
