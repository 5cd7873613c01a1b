/*
 * Activity that calls a no-argument double helper, then sets its layout, each time it is created.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Voplj11Activity extends Activity {
    /**
     * Takes no input and reads no state, so every call returns the same double.
     */
    public static double rateValue() {
        return 0.6176401211894706;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Voplj11Activity.rateValue();
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_voplj11);
       }}
