/*
 * Shows one screen by inflating its layout in onCreate after the required call to super.onCreate;
 * it keeps no state and calls no helpers.
 */
package junk8.qvi4.hpnipw3;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jesokdrf10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qvi4_hpnipw3_activity_jesokdrf10);
    }

}
