/*
 * Activity that calls buildLabel, discards the string it returns, and then inflates its layout
 * resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iwvowmvex12Activity extends Activity {

    /**
     * Returns one string literal for any input. name may be null because it is never dereferenced.
     */
    public static String buildLabel(String name, double input, float threshold) {
        return "lmh";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("cflne", 0.6863323692220179, 0.08711642f);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_iwvowmvex12);

    }
}
