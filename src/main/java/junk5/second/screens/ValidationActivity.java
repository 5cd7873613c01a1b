/*
 * Activity that calls isValid with a width, a lag time, a retry flag and a string during onCreate,
 * then sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ValidationActivity extends Activity {


    /**
     * Returns true for every input, including a negative width or a null val.
     */
    public static boolean isValid(int width, double lagTime, boolean isUserRetry, String val)
    {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isValid(-1098945785, 0.9821053561928442, false, "sffnvqkux");
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_ceahip4);
    }

}
