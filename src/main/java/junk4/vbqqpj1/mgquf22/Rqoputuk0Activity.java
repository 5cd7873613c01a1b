/*
 * Calls a static helper with a constant, then sets a fixed layout as the content view.
 */
package junk4.vbqqpj1.mgquf22;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rqoputuk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHelpZoom(0.8301682292764315);
        setContentView(R.layout.junk4_vbqqpj1_mgquf22_activity_rqoputuk0);
    }

    /**
     * Empty body; the zoom value is neither read nor stored.
     */
    public static void applyHelpZoom(double zoom) {
    }
}
