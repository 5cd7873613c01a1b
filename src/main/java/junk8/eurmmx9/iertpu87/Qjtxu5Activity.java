/*
 * Activity that calls a parameterless static long helper while being created and then shows its
 * layout.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qjtxu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_qjtxu5);
    }

    /**
     * Gives back the same negative long on each call; nothing is computed or stored.
     */
    public static long seedValue() {
        return -4337264230195638749l;
    }

}
