/*
 * Derives a checksum from a token and a seed, then sets the layout.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ghsysvqgx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(-213980104, 2054151365);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_ghsysvqgx10);
    }

    /**
     * Returns a fixed long; token and seed do not enter any calculation.
     */
    public static long deriveChecksum(int token, int seed) {
        return 6088041377133248519L;
    }

}
