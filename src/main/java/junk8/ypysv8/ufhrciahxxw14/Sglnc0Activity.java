/*
 * Activity that calls nameFor, discards the string, and then inflates its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sglnc0Activity extends Activity {

    /**
     * Returns one string literal and ignores upper and index, so no bounds check applies to index.
     */
    public static String nameFor(boolean upper, int index) {
        return "frcvwjt";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, 421596582);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_sglnc0);

    }
}
