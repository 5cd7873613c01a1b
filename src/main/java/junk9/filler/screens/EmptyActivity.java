/*
 * An Android screen whose only work on creation is to inflate its layout resource; it holds no
 * fields or other state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EmptyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_tyhta8);
    }
}
