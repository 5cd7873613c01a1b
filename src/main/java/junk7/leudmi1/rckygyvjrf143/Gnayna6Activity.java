/*
 * Calls a static method that returns false on every call, then sets the content view; the call
 * changes no state.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gnayna6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_gnayna6);
    }

    public static boolean isEnabled() {
        return false;
    }
}
