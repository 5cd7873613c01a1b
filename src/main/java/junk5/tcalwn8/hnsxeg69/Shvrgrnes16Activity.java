/*
 * Displays one screen: onCreate runs the base setup, inflates this activity's layout, and then
 * calls a static method.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Shvrgrnes16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_shvrgrnes16);
		Shvrgrnes16Activity.apply(true, 0.024742365f, 0.7640050075551578, 0.4005816340876378);
	}

    /**
     * The body is empty, so none of the four arguments has any effect on the screen.
     */
    public static void apply(boolean z, float f, double d, double d2) {
    }
}
