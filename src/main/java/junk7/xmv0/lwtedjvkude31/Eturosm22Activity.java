/*
 * Calls a static weight helper with a flag and a string before setting the content view; the
 * helper keeps no state between calls.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eturosm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight( true,"kjw" );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_eturosm22);
    }

    /**
     * Returns 0.35296863f whether the flag is true or false and whatever the string holds.
     */
    public static float measureWeight(final boolean check, final String value1) {




        return 0.35296863f;
    }
}
