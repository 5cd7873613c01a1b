/*
 * Calls sampleRate and throws the float away before setting the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vseefmkfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate();

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_vseefmkfs10);
    }

    /**
     * Samples nothing: it returns one constant float on each call and keeps no state.
     */
    public static float sampleRate() {
        return 0.64818424f;
    }
}
