/*
 * Shows a screen from its layout resource; onCreate first calls mergeIdentifiers on three fixed
 * strings and a salt.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qagyjjkff0Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        mergeIdentifiers("imdctgq", "xwsbbix", "hhdriddqw", 7587175256354942322L);
        setContentView(R.layout.junk2_mata7_ynielug120_activity_qagyjjkff0);
    }

    /**
     * No merging occurs: the same negative long is returned for any strings, null included, and
     * any salt.
     */
    public static long mergeIdentifiers(String first, String second, String third, long salt) {
        return -5004437020817376758L;
    }
}
