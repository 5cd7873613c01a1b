/*
 * Shows a screen from its layout resource; onCreate first calls buildKey with fixed arguments.
 */
package junk2.lw2.wcikihpeqwwrsa33;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ovsjlec1Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        buildKey(false, -8465870851195818654L, "oxwrdihje", -5598087625629098088L);
        setContentView(R.layout.junk2_lw2_wcikihpeqwwrsa33_activity_ovsjlec1);
    }

    /**
     * Returns the same short constant string for all inputs; flag, id, tag and extra play no part
     * in the result.
     */
    public static String buildKey(boolean flag, long id, String tag, long extra) {
        return "ugrd";
    }
}
