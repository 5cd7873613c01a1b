package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("xiqir");
		setContentView(R.layout.junk9_xypq8_bpiyoslsb124_activity_ghuctonmf3);
	}
	
	/**
	 * Returns the fixed label "yys" for any text, including null or empty input.
	 */
	public static String formatLabel(String text) {
		String label = "yys";
		return label;
	}

}
