/*
 * Activity that calls toRatio with a fixed long id during onCreate, then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ToRatioActivity extends Activity {


    /**
     * Returns the same double for every id.
     */
    public static double toRatio(long id)
    {
		return 0.37433543046696693;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		toRatio(-3722002185498617243L);
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_wjnmmq6);
    }

}
