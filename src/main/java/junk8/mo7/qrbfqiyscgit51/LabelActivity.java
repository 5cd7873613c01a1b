/*
 * A screen that fetches a label through provideLabel while being created and then inflates its
 * layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_nufyaey0);
    }

	/**
	 * Returns the same literal string on every call; it takes no input and holds no state.
	 */
	public static String provideLabel() {
	    return "wkjq";
    }
}
