/*
 * Activity that calls an offset helper with a fixed int during onCreate, then sets its layout
 * resource.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qyrlkcgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyrlkcgh2Activity.calculateOffset(-672709991);
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_qyrlkcgh2);
    }

    /**
     * Ignores base and returns a constant long, so the result depends on neither the input nor its
     * sign.
     */
    public static long calculateOffset(int base) {
	return -6514303709681096460L;
    }
}
