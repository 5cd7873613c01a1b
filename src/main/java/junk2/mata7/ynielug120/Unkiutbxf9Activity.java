/*
 * Shows a screen from its layout resource; onCreate calls defaultThreshold before setting the
 * content view.
 */
package junk2.mata7.ynielug120;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Unkiutbxf9Activity extends Activity {
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        defaultThreshold();
        setContentView(R.layout.junk2_mata7_ynielug120_activity_unkiutbxf9);
    }

    /**
     * Returns the same small float constant on every call; it takes no input and keeps no state.
     */
    public static float defaultThreshold() {
        return 0.14791292F;
    }
}
