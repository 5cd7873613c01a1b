/*
 * Sets the layout, then calls a static delay helper. The helper's body is empty, so the call
 * returns at once and nothing waits.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mtkbxhxa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_mtkbxhxa19);
        Mtkbxhxa19Activity.applyDelay(-1292055390885980127L, -893824185);
    }

    /**
     * Neither argument is read, and no delay or change of state happens here.
     */
    public static void applyDelay(long delay, int amount) {
    }
}
