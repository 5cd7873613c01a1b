/*
 * Calls recordEntry with four values, then sets the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Paojfv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEntry(0.7456345092698345, 0.909706F, "btnfb", "ohrifxpu");

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_paojfv1);
    }

    /**
     * The body is empty, so nothing is recorded: weight, factor, key and note are neither stored
     * nor checked.
     */
    public static void recordEntry(double weight, float factor, String key, String note) {
    }
}
