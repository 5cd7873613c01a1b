/*
 * Calls a static token builder with constants, keeps no result, then shows a fixed layout.
 */
package junk4.ydxrp5.vftot84;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ndjexvc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatToken(1828168500, -7628221924752780023L, true);
        setContentView(R.layout.junk4_ydxrp5_vftot84_activity_ndjexvc19);
    }

    /**
     * Returns the same string for any value, offset or flag.
     */
    public static String buildChatToken(int value, long offset, boolean enabled) {
        return "jej";
    }
}
