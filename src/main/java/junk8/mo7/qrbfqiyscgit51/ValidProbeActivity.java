/*
 * A screen that probes a token and code for validity during creation and then sets its layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ValidProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-3277134825736214031L, "rlrlxuvxn");
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_yjmkvpkv6);
    }

	/**
	 * Reports false for every token and code pair, so no input is judged valid here.
	 */
	public static boolean isValid(long token, String code) {
	    return false;
    }
}
