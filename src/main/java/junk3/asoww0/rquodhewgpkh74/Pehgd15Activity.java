/*
 * Displays its layout after calling isEnabled with a constant float.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pehgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.25146687f);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_pehgd15);
    }

    /**
     * Returns true for any float it gets, including zero or NaN, because the parameter is never
     * examined.
     */
    public static boolean isEnabled(float flag) {
        return true;
    }
}
