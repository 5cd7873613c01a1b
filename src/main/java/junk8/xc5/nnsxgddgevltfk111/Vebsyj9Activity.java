/*
 * Activity that calls fetchRate, discards its float, and then sets its content view from its
 * layout resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vebsyj9Activity extends Activity {

    /**
     * Fetches nothing and returns a fixed float between 0 and 1 on every call.
     */
    public static float fetchRate() {
        return 0.64643717f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_vebsyj9);

    }
}
