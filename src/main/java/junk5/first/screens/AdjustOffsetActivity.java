/*
 * Activity that calls adjustOffset in onCreate before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class AdjustOffsetActivity extends Activity {


    /**
     * Returns the same constant for every offset, so any argument gives the identical result.
     */
    public static int adjustOffset(int offset)
    {
		return 1229951895;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustOffset(-983307166);
		
		
        setContentView(R.layout.junk5_lk6_rkvwjakxndugl79_activity_jugpqoj5);
    }

}
