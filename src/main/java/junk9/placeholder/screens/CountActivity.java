/*
 * Activity that calls a static getter during creation and then inflates its layout; no state is
 * kept between calls.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_bagtaodf16);
    }

    /**
     * Takes no input and always returns the same positive int constant, so callers can rely on a
     * nonzero result.
     */
    public static int getCount() {
        return 1590099513;
    }
}
