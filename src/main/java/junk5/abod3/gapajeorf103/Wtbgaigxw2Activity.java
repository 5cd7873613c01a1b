/*
 * Activity that passes a double to a static helper and then sets its layout on creation.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wtbgaigxw2Activity extends Activity {
    /**
     * Has an empty body, so it returns at once for any double and changes no state.
     */
    public static void sink(double value) {
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Wtbgaigxw2Activity.sink(0.685107952380663);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_wtbgaigxw2);
       }}
