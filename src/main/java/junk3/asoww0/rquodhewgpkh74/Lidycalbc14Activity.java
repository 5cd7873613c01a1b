/*
 * Shows one screen built from its layout resource, after onCreate calls computeIndex with constant
 * arguments.
 */
package junk3.asoww0.rquodhewgpkh74;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lidycalbc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.845879326046261, -518507953);
        setContentView(R.layout.junk3_asoww0_rquodhewgpkh74_activity_lidycalbc14);
    }

    /**
     * Ignores both parameters and returns one fixed int, so the result never depends on value or
     * offset.
     */
    public static int computeIndex(double value, int offset) {
        return 1206282935;
    }
}
