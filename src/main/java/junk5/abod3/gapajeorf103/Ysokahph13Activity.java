/*
 * Calls a static string helper with a long and then sets its layout on creation.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ysokahph13Activity extends Activity {
    /**
     * Every long, negative or not, maps to the same string literal.
     */
    public static String keyFor(long value) {
        return "qltbtfhnj";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        
        Ysokahph13Activity.keyFor(-5008237333462626262L);
       
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_ysokahph13);
       }}
