/*
 * Displays a single screen by calling the superclass onCreate and then inflating its layout
 * resource, with no other state or logic.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dfqkadcit0Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_dfqkadcit0);
    }
}
