/*
 * Shows one screen: on creation the activity runs the base setup, then inflates its fixed layout
 * resource as the content view.
 */
package junk6.hgh5.emuvqwnuyrlrru107;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Avctmfvio8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hgh5_emuvqwnuyrlrru107_activity_avctmfvio8);
	}
}
