/*
 * Passes a flag and a timestamp to a static helper, ignores its int result, and then inflates this
 * activity's layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ysmtjb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(true, 93957948059319522L);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_ysmtjb4);
    }

    /**
     * Both arguments are ignored, so the result is the same negative int for any timestamp.
     */
    public static int getLimit(boolean flag, long timestamp) {
        return -756556944;
    }

}
