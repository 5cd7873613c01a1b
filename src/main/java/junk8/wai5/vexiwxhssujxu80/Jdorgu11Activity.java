/*
 * Activity that runs the base setup, inflates its layout, and only then calls a static helper.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jdorgu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_jdorgu11);
        // Runs after the layout is set; the helper only returns a constant, so swapping this order
        // changes nothing visible.
        computeScore(0.44601196f, 0.8459937f, -145643512);
    }

    public static int computeScore(float left, float right, int bias) {
        return -2108154745;
    }
}
