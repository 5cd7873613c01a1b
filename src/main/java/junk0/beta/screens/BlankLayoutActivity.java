/*
 * Activity that runs the superclass onCreate and then inflates one layout resource, doing nothing
 * else on creation.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rrkedy6_ujxwtbbqke56_activity_fnkab19);
    }
}
