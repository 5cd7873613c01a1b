/*
 * Activity that calls lookupFactor with an id and a string key during onCreate, then sets its
 * layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LookupFactorActivity extends Activity {


    /**
     * Returns one fixed double for every mId and key.
     */
    public static double lookupFactor(int mId, String key)
    {
		return 0.4465633798271912;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lookupFactor(-522390330, "socbnk");
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_urodrgxof5);
    }

}
