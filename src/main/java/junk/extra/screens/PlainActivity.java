/*
 * Activity whose onCreate only calls the superclass and inflates its layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_fkrorgu0);
    }
}
