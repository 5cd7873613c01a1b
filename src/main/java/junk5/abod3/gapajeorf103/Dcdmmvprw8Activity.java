/*
 * Activity that sets its layout on creation and then calls a static helper with three strings and
 * a flag.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dcdmmvprw8Activity extends Activity {
    /**
     * The result is a fixed int, the same for any strings, null or empty ones included, and either
     * flag value.
     */
    public static int hashLabels(String first,String second,boolean flag,String third) {
        return -819988689;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_dcdmmvprw8);
        Dcdmmvprw8Activity.hashLabels("moru", "taueiv", false, "rfai");
    }
}
