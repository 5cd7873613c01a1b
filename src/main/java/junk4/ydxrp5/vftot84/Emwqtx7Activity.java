/*
 * Calls a static ranking helper and ignores its result before setting a fixed layout on creation.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Emwqtx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankSearchResult(0.14943871199328906);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_emwqtx7);
    }

    /**
     * Returns the same int whatever probability is passed.
     */
    public static int rankSearchResult(double wrongProb) {
        return 1598083983;
    }
}
