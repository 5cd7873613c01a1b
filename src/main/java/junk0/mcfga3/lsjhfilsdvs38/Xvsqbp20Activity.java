/*
 * Inflates its layout, then calls a static hashing helper with a double, an int and two strings,
 * and the long result is discarded.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xvsqbp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_xvsqbp20);
        Xvsqbp20Activity.hashKey(0.5018693802011712, 160682515, "jtlgsi", "jopht");
    }

    /**
     * Nothing is hashed. The four arguments are ignored and one fixed long comes back, even when
     * the strings are null.
     */
    public static long hashKey(double value, int number, String first, String second) {
        return -1577188168501450277L;
    }
}
