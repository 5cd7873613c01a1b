/*
 * Reads a ratio from a static getter, then sets the screen's content from one layout resource.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tuuwagwon5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_tuuwagwon5);
    }

    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float getRatio() {
        return 0.3352726f;
    }
}
