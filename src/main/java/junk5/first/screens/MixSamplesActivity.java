/*
 * Activity that calls mixSamples with a percentage, a request id and two longs while being
 * created, then sets its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MixSamplesActivity extends Activity {


    /**
     * The result is a fixed float; none of the four arguments changes it.
     */
    public static float mixSamples(double percentComplete, String requestId, long timeStamp, long linearRand)
    {
		return 0.6331246f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mixSamples(0.42580937528119867, "mmkuirn", 5511646308942339911L, 4702109669021090319L);
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_xwwmpg4);
    }

}
