/*
 * A minimal activity: onCreate restores base state, calls a static total method, then inflates one
 * fixed layout as its screen.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_gkplmldvw22);
    }


    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long computeTotal() {
        return 4024074550744261413L;
    }

}
