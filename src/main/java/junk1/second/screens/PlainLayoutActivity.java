/*
 * A minimal activity whose onCreate only passes saved state to the base class, then inflates a
 * single fixed layout as its screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_dkhuy0);
    }

}
