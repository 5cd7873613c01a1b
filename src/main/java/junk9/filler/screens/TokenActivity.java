/*
 * An Android screen that runs a static token check, ignores the result, and inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-3403339473338116650L, "espdtdidul");
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_swexd15);
    }

    /**
     * Returns true for any count and prefix, including null.
     */
    public static boolean checkToken(final long count, final String prefix) {
        return true;
    }
}
