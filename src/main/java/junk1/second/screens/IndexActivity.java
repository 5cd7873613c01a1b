/*
 * A minimal activity: onCreate restores base state, calls a static index method with a literal
 * double, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7527825871127569);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_tjycm7);
    }


    /**
     * The limit argument is ignored; every call returns the same int.
     */
    public static int computeIndex(double limit) {
        return 1409028015;
    }

}
