/*
 * Activity that calls a static string helper, ignores the int it returns, then shows one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("bfq");
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_dajgk8);
    }

    /**
     * Never reads text, so even null yields the same int.
     */
    public static int hashLabel(String text) {
        return 1918949052;
    }
}
