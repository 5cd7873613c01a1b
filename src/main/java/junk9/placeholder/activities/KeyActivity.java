/*
 * Activity that calls a static key builder, drops the string it returns, then shows one fixed
 * layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(3913278404227210544L, "bcphvbwhif", false);
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_sjcdnqocy7);
    }

    /**
     * Uses none of seed, suffix or useHash, so every call returns the same literal.
     */
    public static String buildKey(long seed, String suffix, boolean useHash) {
        return "jikrj";
    }
}
