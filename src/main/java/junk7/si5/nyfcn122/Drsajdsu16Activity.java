/*
 * Inflates one layout after handing three local values to applyOffset, whose body is empty, so the
 * call leaves the screen as the layout defines it.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Drsajdsu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ammoLeft = 0.23756844F;
		String speedText = "ycbxefdfd";
		float currentFps = 0.83358115F;
		// Arguments bind by position: ammoLeft lands in the currentFps parameter, speedText in
		// btnPauseBindingText, and the local currentFps lands in maxFps.
		applyOffset(ammoLeft, speedText, currentFps);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_drsajdsu16);
	}
	public static void applyOffset(float currentFps,String btnPauseBindingText,float maxFps){}}
