/*
 * Displays one screen: onCreate runs the base setup, calls a static method, and then inflates this
 * activity's own layout.
 */
package junk5.tcalwn8.hnsxeg69;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Okqvjpja4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Okqvjpja4Activity.refresh();
		setContentView(R.layout.junk5_tcalwn8_hnsxeg69_activity_okqvjpja4);
	}

    /**
     * The body is empty, so the call leaves nothing changed before the layout is set.
     */
    public static void refresh() {
    }
}
