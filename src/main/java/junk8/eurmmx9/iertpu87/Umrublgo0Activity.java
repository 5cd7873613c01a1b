/*
 * Activity that calls a static string helper with two doubles during onCreate, before inflating
 * its own layout.
 */
package junk8.eurmmx9.iertpu87;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Umrublgo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairTag(0.5608032856416066, 0.039399302971447225);
        setContentView(R.layout.junk8_eurmmx9_iertpu87_activity_umrublgo0);
    }

    /**
     * Returns one literal; input and scale are not read, so NaN or infinite values give the same
     * result.
     */
    public static String pairTag(double input, double scale) {
        return "mlbhery";
    }

}
