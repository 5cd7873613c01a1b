/*
 * Activity that calls the empty applyLevel method and then inflates its layout resource, which is
 * its only visible work.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cwcbv6Activity extends Activity {

    /**
     * The body is empty, so neither argument is read and nothing changes.
     */
    public static void applyLevel(float input, boolean high) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.11223465f, true);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_cwcbv6);

    }
}
