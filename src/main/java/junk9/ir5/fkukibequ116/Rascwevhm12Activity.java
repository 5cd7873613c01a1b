/*
 * Activity whose onCreate calls a reset helper that takes no arguments, before setting its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rascwevhm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rascwevhm12Activity.reset();
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_rascwevhm12);
    }

    /**
     * The body is empty, and the class holds no state for it to reset.
     */
    public static void reset() {
    }
}
