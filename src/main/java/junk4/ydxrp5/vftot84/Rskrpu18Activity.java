/*
 * Sets one fixed layout as this activity's content on creation; onCreate does nothing beyond that
 * and the superclass call.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rskrpu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_rskrpu18);
    }
}
