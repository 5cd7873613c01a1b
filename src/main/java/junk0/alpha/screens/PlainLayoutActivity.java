/*
 * Activity that, when created, runs the superclass setup and then inflates a single layout with no
 * other work.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rhkxsy6_exekgnwoa24_activity_mtdnykoq15);
    }
}
