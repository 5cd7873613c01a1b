/*
 * Displays its layout, then calls validateInput with a text, a strictness flag and a float.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Atklvhdvc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_atklvhdvc0);

        validateInput("cimv", false, 0.5484688f);
    }

    /**
     * Returns true for every text, including an empty one, because no argument is checked and the
     * strict flag has no effect.
     */
    public static boolean validateInput(String text, boolean strict, float value) {
        return true;
    }
}
