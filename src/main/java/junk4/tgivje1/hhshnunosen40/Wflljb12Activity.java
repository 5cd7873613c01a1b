/*
 * Passes false to an empty static method, then sets its layout; only the inflation changes the
 * activity.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wflljb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_wflljb12);
    }

    /**
     * The body is empty, so passing true or false makes no difference.
     */
    static public void applyFlag(final boolean flag) {

    }
}
