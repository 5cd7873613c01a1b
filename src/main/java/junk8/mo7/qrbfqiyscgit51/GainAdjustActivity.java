/*
 * A screen that calls adjustGain during creation, before it inflates its layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class GainAdjustActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.53365844F, true);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_nsdvtpx2);
    }

	/**
	 * Yields 0.90942335 whatever gain is passed and whether enabled is true or false.
	 */
	public static float adjustGain(float gain, boolean enabled) {
	    return 0.90942335F;
    }
}
