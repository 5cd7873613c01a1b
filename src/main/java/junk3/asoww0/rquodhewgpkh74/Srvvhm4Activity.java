/*
 * Shows a screen from its layout resource, with onCreate calling getRatio before setContentView.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Srvvhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_srvvhm4);
    }

    /**
     * Takes no input and returns the same fixed double on every call.
     */
    public static double getRatio() {
        return 0.07851160955371761;
    }
}
