/*
 * Only inflates its own layout on creation and has no other state or helpers.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jtpsmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call, and the framework throws when an activity
        // starts without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_jtpsmb9);
    }
}
