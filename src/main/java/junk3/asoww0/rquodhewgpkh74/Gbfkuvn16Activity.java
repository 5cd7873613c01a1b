/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then passes a constant
 * double to isReady.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gbfkuvn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_gbfkuvn16);
        isReady(0.8029246738753042);
    }

    /**
     * Returns true for any input, because the argument is never read.
     */
    public static boolean isReady(double value) {
        return true;
    }
}
