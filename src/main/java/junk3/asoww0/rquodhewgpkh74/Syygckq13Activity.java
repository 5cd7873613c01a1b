/*
 * Displays one layout after calling scaleValue with a constant long.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Syygckq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(5626404101030206227L);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_syygckq13);
    }

    /**
     * Returns one fixed float whatever the stamp is, so large or negative longs have no effect on
     * the result.
     */
    public static float scaleValue(long stamp) {
        return 0.054415166f;
    }
}
