/*
 * Displays a single screen by inflating its layout in onCreate, after the Activity superclass has
 * restored any saved state.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eorkwfcl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_eorkwfcl7);
    }

}
