/*
 * Displays one screen: onCreate runs the base setup, calls a static getter with a flag, and then
 * inflates its layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ygdyfs10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygdyfs10Activity.getDelay(true);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_ygdyfs10);
	}

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long getDelay(boolean z) {
        return -4211984961696475341L;
    }
}
