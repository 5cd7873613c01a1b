/*
 * A screen that inflates its layout and then calls clearState as its last creation step.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StateClearActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_uprnjdbd5);
        clearState();
    }

	/**
	 * The body is empty, so calling it any number of times changes nothing.
	 */
	public static void clearState() {
	
    }
}
