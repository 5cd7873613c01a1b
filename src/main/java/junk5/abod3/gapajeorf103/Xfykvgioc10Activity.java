/*
 * Calls a static long helper before setting its layout each time it is created.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xfykvgioc10Activity extends Activity {
    /**
     * Reads no input or state; each call returns the same long literal.
     */
    public static long stampValue() {
        return 2308298159533326809L;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Xfykvgioc10Activity.stampValue();
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_xfykvgioc10);
       }}
