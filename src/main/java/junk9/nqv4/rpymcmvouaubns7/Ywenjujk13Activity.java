/*
 * Inflates the screen's layout, then asks a static method for a delay, passing a tag, a flag, a
 * double and a float.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ywenjujk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_ywenjujk13);
        computeDelay("tuycu", true, 0.28906959419062417d, 0.35502094f);
    }

    /**
     * The delay does not depend on the inputs; it is a fixed long.
     */
    public static long computeDelay(String tag, boolean active, double level, float factor) {
        return 437256810671085088L;
    }
}
