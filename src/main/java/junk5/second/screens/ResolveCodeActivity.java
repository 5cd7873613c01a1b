/*
 * Activity that calls resolveCode with two longs, a double and a string during onCreate, then sets
 * its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ResolveCodeActivity extends Activity {


    /**
     * Returns one fixed int for any arguments, including a null val.
     */
    public static int resolveCode(long alpha, long lowerVal, double y, String val)
    {
		return 1310336652;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resolveCode(336058402404969744L, -8202260089663842955L, 0.2223973450248612, "rdejwxism");
		
		
        setContentView(R.layout.junk5_mpknu7_qwldqxqmxw12_activity_qykrrhgu3);
    }

}
