/*
 * Sets the layout first and afterwards builds a path from depth, base, suffix and scale.
 */
package junk5.gdapb8.ukpwqo142;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Suhfia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gdapb8_ukpwqo142_activity_suhfia8);
        buildPath(473836055, "esqmoolnhn", "ssa", 0.568962952027788);
    }

    /**
     * No path is built; the same int is returned for any depth, strings or scale.
     */
    public static int buildPath(int depth, String base, String suffix, double scale) {
        return 229142116;
    }

}
