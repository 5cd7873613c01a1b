/*
 * Inflates one fixed layout when the activity starts; there is no other state or control flow.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jgoeeswkn6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay; Activity throws if a subclass onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_jgoeeswkn6);
    }
}
