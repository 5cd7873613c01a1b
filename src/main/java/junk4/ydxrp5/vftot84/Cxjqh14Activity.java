/*
 * Sets a fixed layout first and then calls a static scoring helper whose constant result is not
 * kept.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cxjqh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_cxjqh14);
        scoreProfileEntry(0.48993254F, "eop", -258930045);
    }

    /**
     * Returns one constant int for any arguments; no parameter is read.
     */
    public static int scoreProfileEntry(float profileData, String enumCase, int enumOrdinal) {
        return -711335672;
    }
}
