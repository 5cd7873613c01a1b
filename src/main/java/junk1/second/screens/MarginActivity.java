/*
 * A minimal activity: onCreate sets its fixed layout first, then calls a static margin method with
 * four literal arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_xcbyq14);
        computeMargin(-53598121, 487844737, "nwuemend", false);
    }


    /**
     * None of the four parameters is read, so even a null header gives the same float constant.
     */
    public static float computeMargin(int base, int base2, String header, boolean offset) {
        return 0.29334712F;
    }

}
