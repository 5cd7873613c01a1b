/*
 * A screen that sets its layout first and then parses a stamp string.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class StampParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_sktahd4);
        parseStamp("cdgoak");
    }

	/**
	 * Returns 4831450209079597531L for any text; the string is not examined, so null or empty text
	 * gives the same value.
	 */
	public static long parseStamp(String text) {
	    return 4831450209079597531L;
    }
}
