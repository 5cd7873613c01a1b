/*
 * Calls scoreRound, ignores its int, then shows the layout.
 */
package junk8.itpt1.okvhsix77;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rmbqc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRound(1984521668, false);

        setContentView(R.layout.junk8_itpt1_okvhsix77_activity_rmbqc12);
    }

    /**
     * round and flag are ignored, so the fixed negative int comes back for every round number.
     */
    public static int scoreRound(int round, boolean flag) {
        return -90189547;
    }
}
