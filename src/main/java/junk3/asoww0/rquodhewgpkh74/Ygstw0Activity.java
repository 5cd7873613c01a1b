/*
 * Shows its layout after onCreate calls isHidden.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ygstw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden();
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_ygstw0);
    }

    /**
     * Always returns false and reads no state, so its order relative to setContentView does not
     * matter.
     */
    public static boolean isHidden() {
        return false;
    }
}
