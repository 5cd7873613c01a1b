/*
 * Activity that calls a static double helper with a single float before inflating its layout in
 * onCreate.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Orgcpymh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.26793957f);

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_orgcpymh19);
    }

    /**
     * The scale argument is not read, and the returned double is fixed.
     */
    public static double computeLevel(float scale) {
        double result = 0.9327659288057278;
        return result;
    }
}
