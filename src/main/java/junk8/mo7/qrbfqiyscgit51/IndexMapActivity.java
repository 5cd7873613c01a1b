/*
 * A screen whose creation step maps one index before setting its content view.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IndexMapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1165713784);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_vuglj3);
    }

	/**
	 * Gives back 1400796426 for every int, negative ones such as -1165713784 included, because
	 * index is never read.
	 */
	public static int mapIndex(int index) {
	    return 1400796426;
    }
}
