/*
 * Calls a static getter that returns a fixed int, then sets its layout; the getter touches no
 * state, so only the layout affects the activity.
 */
package junk4.rguc9.yorpjupuemtjt129;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iumasu5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk4_rguc9_yorpjupuemtjt129_activity_iumasu5);
    }

    /**
     * Always the same negative constant; no computation or state is involved.
     */
    static public int getCode() {
        return -1331133139;
    }
}
