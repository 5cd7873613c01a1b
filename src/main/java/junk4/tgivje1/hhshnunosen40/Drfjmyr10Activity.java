/*
 * Calls an empty static method and then sets its layout, so the only visible effect of creation is
 * the inflated view.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Drfjmyr10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_drfjmyr10);
    }

    /**
     * The body is empty, so it has no effect whenever it is called.
     */
    static public void doNothing() {

    }
}
