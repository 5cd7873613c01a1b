/*
 * After inflating its layout, passes a flag, a double and a string to a static method that has no
 * effect.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rxvssgblh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_rxvssgblh2);
        applyOptions(false, 0.2663373115051736, "yvo");
    }

    /**
     * Empty body: the arguments are not stored or applied, and a null prefix would be accepted
     * without error.
     */
    public static void applyOptions(boolean flag, double modifier, String prefix) {
    }

}
