/*
 * Activity that calls calcWeight during onCreate before setting its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CalcWeightActivity extends Activity {


    /**
     * Returns one fixed float whatever busy and maxValue are, including a zero or negative
     * maxValue.
     */
    public static float calcWeight(boolean busy, float maxValue)
    {
		return 0.14302737f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calcWeight(true, 0.8684642f);
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_kjecpjkun11);
    }

}
