/*
 * Activity that fetches a hint string from a static helper before setting its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(0.07731891F, "xvojpt");

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_rdnvsxihh2);
    }

    /**
     * Returns one fixed non-empty string; neither update nor expected is read, so passing null for
     * expected still returns it without error.
     */
    public static String getHint(float update, String expected) {
        return "pddkgkuty";
    }
}
