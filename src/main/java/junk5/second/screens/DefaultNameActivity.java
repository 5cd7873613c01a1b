/*
 * Activity that calls defaultName before setting its layout in onCreate.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class DefaultNameActivity extends Activity {

	

    /**
     * Returns the same string literal on every call; it takes no input.
     */
    public static String defaultName()
    {
		return "btauh";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultName();
        
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_cktpu10);
	}

}
