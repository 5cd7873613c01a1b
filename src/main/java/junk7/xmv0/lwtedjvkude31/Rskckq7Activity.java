/*
 * Applies two boolean options through an empty static method, then inflates the layout; the
 * options change no state.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rskckq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions( true,false );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_rskckq7);
    }

    /**
     * The body is empty, so both flags have no effect and the call returns immediately.
     */
    public static void applyOptions(final boolean check0, final boolean check1) {
    }
}
