/*
 * An Android screen that calls a static index routine, ignores its value, and inflates its layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk9_sufqt1_ipvlg39_activity_yohxhah4);
    }

    /**
     * Takes no input and returns a constant int.
     */
    public static int computeIndex() {
        return 1981107068;
    }
}
