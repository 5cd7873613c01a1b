/*
 * Activity that passes a fixed flag and int to a state helper during creation, then inflates its
 * layout.
 */
package junk9.iaxpth5.uydbpvpaoac135;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wsexm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsexm5Activity.updateState(false, -1568918085);
        setContentView(R.layout.junk9_iaxpth5_uydbpvpaoac135_activity_wsexm5);
    }

    /**
     * The body is empty and the class declares no fields, so the call leaves the activity
     * unchanged.
     */
    public static void updateState(boolean enabled, int value) {
    }
}
