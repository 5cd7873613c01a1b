/*
 * Reads a static alpha level, then inflates its layout; nothing is stored in fields.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qbmmbpnjc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_qbmmbpnjc7);
    }

    /**
     * Has no parameters and returns a constant float between zero and one every time.
     */
    public static float getAlphaLevel() {
        return 0.5581121f;
    }
}
