/*
 * Calls a static check that always answers false, then inflates its layout; the answer does not
 * change which views are shown.
 */
package junk4.tgivje1.hhshnunosen40;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Luqhxvy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk4_tgivje1_hhshnunosen40_activity_luqhxvy3);
    }

    /**
     * Constant false with no inputs, so no caller can ever get true.
     */
    static public boolean isHidden() {
        return false;
    }
}
