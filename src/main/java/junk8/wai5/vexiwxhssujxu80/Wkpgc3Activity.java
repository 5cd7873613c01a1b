/*
 * Activity that, when created, runs the base setup and then inflates its layout, with no other
 * work.
 */
package junk8.wai5.vexiwxhssujxu80;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wkpgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the base onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wai5_vexiwxhssujxu80_activity_wkpgc3);
    }
}
