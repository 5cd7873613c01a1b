/*
 * Inflates a fixed layout when created and does nothing else; it holds no state and defines no
 * other methods.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_einic14);
	}

}
