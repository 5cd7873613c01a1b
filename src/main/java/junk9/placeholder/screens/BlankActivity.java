/*
 * Activity that, on creation, restores its base state through the superclass and then shows one
 * fixed layout resource as its entire screen.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wwbrn1_gjwvxgjb75_activity_bmhgyc0);
    }
}
