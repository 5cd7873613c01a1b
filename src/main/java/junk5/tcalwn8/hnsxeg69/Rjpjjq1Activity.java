/*
 * Displays one screen: onCreate runs the base setup, calls a static method with an int and a
 * string, and then inflates its layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rjpjjq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rjpjjq1Activity.register(-705963404, "nnfkje");
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_rjpjjq1);
	}

    /**
     * The body is empty; the values passed in are not stored anywhere.
     */
    public static void register(int i, String str) {
    }
}
