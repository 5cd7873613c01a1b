/*
 * Activity that passes a string literal to a static helper and then sets its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Blxml13Activity extends Activity {
    /**
     * Empty body: returns at once for any text, null included, with no effect.
     */
    public static void announceChannel(String text) {
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Blxml13Activity.announceChannel("iiftbkvgy");
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_blxml13);
       }}
