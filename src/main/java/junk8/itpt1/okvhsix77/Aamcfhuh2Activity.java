/*
 * Calls countItems, ignores its count, then shows the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aamcfhuh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("xug", 0.013269605355986425);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_aamcfhuh2);
    }

    /**
     * Nothing is counted: name and weight are unused, and the result is a fixed negative int for
     * every input.
     */
    public static int countItems(String name, double weight) {
        return -1885497169;
    }
}
