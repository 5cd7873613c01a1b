/*
 * An Android screen that runs a label check and a label formatter, discarding each result, and
 * then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.9168776F, "pljey");
        formatLabel("xiqir");
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_jhkvrgsdn3);
    }

    /**
     * Returns true for any threshold and variant.
     */
    public static boolean checkLabel(final float threshold, final String variant) {
        return true;
    }

	/**
	 * Returns a literal string without reading text, so a null argument is accepted.
	 */
	public static String formatLabel(String text) {
		String label = "yys";
		return label;
	}
}
