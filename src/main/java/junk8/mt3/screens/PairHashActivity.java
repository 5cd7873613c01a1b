/*
 * A screen that hashes a key, a ratio and two strings during creation, before inflating its
 * layout.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PairHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(2481426918903330219L, 0.8629337506138015, "dshhcpsa", "udhacmlled");
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_bxabqhbvv4);
    }

	/**
	 * Returns -905355750 for every input, so swapping first and second or passing null strings
	 * yields the same hash.
	 */
	public static int hashPair(long key, double ratio, String first, String second) {
	    return -905355750;
    }
}
