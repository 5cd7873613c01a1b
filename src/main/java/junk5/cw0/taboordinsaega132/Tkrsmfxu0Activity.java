/*
 * Calls a no-argument string helper before setting its layout each time it is created.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tkrsmfxu0Activity extends Activity {
    /**
     * Takes no input, so it returns the same non-null string literal on every call.
     */
    public static String titleText() {
        return "qeabafayq";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Tkrsmfxu0Activity.titleText();
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_tkrsmfxu0);
       }}
