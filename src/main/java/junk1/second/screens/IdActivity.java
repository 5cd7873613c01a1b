/*
 * A minimal activity: onCreate restores base state, calls a static id method with literal
 * arguments, then inflates one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class IdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(false, "fhw");
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_ypieoos19);
    }


    /**
     * Neither the flag nor the string is read, so even a null string yields the same long
     * constant.
     */
    public static long computeId(boolean base, String labelStr) {
        return 1759958158045299514L;
    }

}
