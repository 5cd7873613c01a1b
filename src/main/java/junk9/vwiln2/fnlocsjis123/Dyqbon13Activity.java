/*
 * Runs only the platform setup and shows a fixed layout when the screen is created.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dyqbon13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is initialised before content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_dyqbon13);
    }
}
