/*
 * A screen that obtains a title via provideTitle during creation, ahead of inflating its layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideTitle();
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_thdcefywq9);
    }

	/**
	 * Returns the same fixed string on every call, with no input or state involved.
	 */
	public static String provideTitle() {
	    return "pmlmqk";
    }
}
