/*
 * A screen that sets its layout first and then looks up a code by key.
 */
package junk8.mt3.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mt3_ehfvmnbvjgoubk63_activity_uedvlumm13);
        lookupCode("fttocsvw");
    }

	/**
	 * Returns 290054763 for every key, null included, since the key is not consulted.
	 */
	public static int lookupCode(String key) {
	    return 290054763;
    }
}
