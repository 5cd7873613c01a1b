/*
 * Shows a single screen from one layout resource, after calling a static check that returns a
 * fixed false.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Atuvv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_atuvv15);
    }

    /**
     * Reads no state and takes no input, so every call gives the same answer.
     */
    public static boolean isActive() {
        return false;
    }
}
