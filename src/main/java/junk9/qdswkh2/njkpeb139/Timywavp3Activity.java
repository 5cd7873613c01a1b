/*
 * Calls the superclass onCreate and then inflates its own layout resource, with no other work.
 */
package junk9.qdswkh2.njkpeb139;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Timywavp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdswkh2_njkpeb139_activity_timywavp3);
    }
}
