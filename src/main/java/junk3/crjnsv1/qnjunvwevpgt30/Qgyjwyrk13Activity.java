/*
 * Calls a flag helper, then sets its layout; the returned boolean does not steer anything.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qgyjwyrk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_qgyjwyrk13);
    }

    /**
     * Always returns false, and it has no inputs or state that could change that.
     */
    public static boolean isDisabled() {
        return false;
    }
}
