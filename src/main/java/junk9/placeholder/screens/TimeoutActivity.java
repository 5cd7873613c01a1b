/*
 * Activity that reads a timeout from a static helper with retry off, then inflates its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(false);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_huntama1);
    }

    /**
     * Returns the same large positive long whether retry is true or false.
     */
    public static long getTimeout(boolean retry) {
        return 608820601167124615L;
    }
}
