/*
 * Sets a fixed layout, then calls a static zoom helper whose float result is not kept.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mmsrdqeu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_mmsrdqeu1);
        scaleMapZoom(0.73763424F);
    }

    /**
     * Returns one constant float; z is not read.
     */
    public static float scaleMapZoom(float z) {
        return 0.42884082F;
    }
}
