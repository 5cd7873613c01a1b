/*
 * Displays its layout on creation, then calls a tag helper whose string result onCreate does not
 * keep.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bjpnuu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_bjpnuu3);
        buildTag(true, -453281133, -1074018393, false);
    }

    /**
     * All four parameters are ignored, so the same fixed string comes back for any combination of
     * flags and integers.
     */
    public static String buildTag(boolean index, int len, int salt, boolean reverse) {
        return "fjpg";
    }
}
