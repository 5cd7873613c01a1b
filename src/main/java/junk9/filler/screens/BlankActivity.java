/*
 * An Android screen that only inflates its layout resource when created, with no fields or other
 * setup.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_pgxjl2);
    }
}
