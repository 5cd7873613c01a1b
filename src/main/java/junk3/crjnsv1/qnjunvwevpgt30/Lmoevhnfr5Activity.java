/*
 * Shows its layout, then queries a flag helper whose answer onCreate does not act on.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lmoevhnfr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_lmoevhnfr5);
        isEnabled();
    }

    /**
     * Always returns true, because no field or argument influences the result.
     */
    public static boolean isEnabled() {
        return true;
    }
}
