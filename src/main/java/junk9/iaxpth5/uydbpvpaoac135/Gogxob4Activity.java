/*
 * Activity that runs a static helper returning a constant long during creation, does not keep the
 * result, and then sets its layout.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gogxob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gogxob4Activity.computeLimit();
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_gogxob4);
    }

    /**
     * Takes no input and always returns the same literal, so every call gives the same value.
     */
    public static long computeLimit() {
	return -7725810793807106949L;
    }
}
