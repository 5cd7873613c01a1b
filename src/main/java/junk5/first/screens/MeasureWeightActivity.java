/*
 * Activity that calls measureWeight with a retry flag and a request id during onCreate, then sets
 * its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MeasureWeightActivity extends Activity {


    /**
     * Returns one fixed float whatever the flag or id.
     */
    public static float measureWeight(boolean isUserRetry, String requestId)
    {
		return 0.26705015f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		measureWeight(false, "wbecus");
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_ibotnp3);
    }

}
