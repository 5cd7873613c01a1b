/*
 * Inflates its layout after calling a static flag check that returns true for every input.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Cjcwu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.5473260842594474, "kvlvlpepe", true);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_cjcwu8);
    }

    /**
     * total, level and count are unread, so a null level raises no error.
     */
    public static boolean checkFlag(double total, String level, boolean count) {
        return true;
    }
}
