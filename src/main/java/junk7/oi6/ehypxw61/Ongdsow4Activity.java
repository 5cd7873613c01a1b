/*
 * Calls a static float helper that takes no arguments during creation, then inflates the layout
 * for this activity.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ongdsow4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchMargin();

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_ongdsow4);
    }

    /**
     * Returns one constant float on every call.
     */
    public static float fetchMargin() {
        float result = 0.14585495f;
        return result;
    }
}
