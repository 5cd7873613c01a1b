/*
 * Inflates its layout first, then calls a static counting helper whose int result is discarded.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mdkflsny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_mdkflsny13);
        Mdkflsny13Activity.countItems();
    }

    /**
     * Takes no arguments and returns one fixed int on every call.
     */
    public static int countItems() {
        return 1743467738;
    }
}
