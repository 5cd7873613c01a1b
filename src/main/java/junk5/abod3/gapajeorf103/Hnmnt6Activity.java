/*
 * Calls a static double helper before setting its layout on creation.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hnmnt6Activity extends Activity {
    /**
     * Returns a fixed double for any text, null included, and either flag value.
     */
    public static double weightFor(String text,boolean flag) {
        return 0.6600391714374039;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Hnmnt6Activity.weightFor("ojqatiijl", true);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_hnmnt6);
       }}
