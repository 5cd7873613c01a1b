/*
 * An Android screen that runs a static check, ignores its answer, then inflates its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode(-1401147126);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_tifafis13);
    }

    /**
     * Gives false for any level; the argument is never read.
     */
    public static boolean checkCode(final int level) {
        return false;
    }
}
