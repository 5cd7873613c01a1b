/*
 * Activity that calls recordTick with a flag and a long id during onCreate, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RecordTickActivity extends Activity {


    /**
     * Empty body, so a call changes no state.
     */
    public static void recordTick(boolean state, long id)
    {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		recordTick(false, 1832706441921710721L);
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_ryfrwygh7);
    }

}
