/*
 * Calls a helper that returns a fixed long, then shows its layout; onCreate does not keep the
 * value.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Icpqnlu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLong(false);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_icpqnlu0);
    }

    /**
     * Returns the same long whether gallery is true or false.
     */
    public static long pickLong(boolean gallery) {
        return -3182841744084541847L;
    }
}
