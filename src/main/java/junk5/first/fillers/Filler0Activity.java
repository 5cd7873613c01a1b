/*
 * Shows a single fixed layout when the activity is created, keeping no state and handling no input
 * or saved data.
 */
package junk5.first.fillers;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rcl1_gqocvwrxmirmfl35_activity_dkirck0);
    }

}
