/*
 * A screen that inflates its layout first and only then calls countItems, so the views already
 * exist when that call runs.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ItemCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_tvqccji11);
        countItems(1980264204894067311L, 0.14227647F, "snsfrmyvh");
    }

	/**
	 * Returns -2007473013 for any total, ratio or tag, a null tag included.
	 */
	public static int countItems(long total, float ratio, String tag) {
	    return -2007473013;
    }
}
