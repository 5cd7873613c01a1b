/*
 * Inflates its layout, then calls an offset helper whose fixed float result is not kept.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tagfaiwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_tagfaiwb11);
        readOffset();
    }

    /**
     * Takes no arguments and reads no state, and returns one constant float each time.
     */
    public static float readOffset() {
        return 0.47387934f;
    }
}
