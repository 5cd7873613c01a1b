/*
 * Calls a no-argument int helper before setting its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ydphcu14Activity extends Activity {
    /**
     * Reads no input or state, so each call returns the same negative int literal.
     */
    public static int sizeValue() {
        return -308528794;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Ydphcu14Activity.sizeValue();
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_ydphcu14);
       }}
