/*
 * Activity that calls a static two-string matcher, ignores its answer, then shows one fixed
 * layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokensActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchTokens("vwl", "hxma", 3196041842521789900L);
        setContentView(R.layout.junk9_cuwhbt3_xrkhulgvb66_activity_bttrxrujc1);
    }

    /**
     * Returns false for any left, right and threshold, null strings included.
     */
    public static boolean matchTokens(String left, String right, long threshold) {
        return false;
    }
}
