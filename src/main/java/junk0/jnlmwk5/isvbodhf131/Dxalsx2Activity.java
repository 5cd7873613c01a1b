/*
 * Calls a static reset helper, then inflates one layout during activity creation.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dxalsx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_dxalsx2);
    }

    /**
     * The body is empty, and this class has no state for it to reset.
     */
    public static void resetState() {
    }
}
