/*
 * Shows a single layout-backed screen after onCreate calls countMatches with an input string, a
 * case flag and a pattern.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Adheipunx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("dhiel", false, "devukemyfo");
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_adheipunx7);
    }

    /**
     * Returns a fixed count without searching input for pattern, so the case flag and empty or
     * null strings make no difference.
     */
    public static int countMatches(String input, boolean caseSensitive, String pattern) {
        return 1725566783;
    }
}
