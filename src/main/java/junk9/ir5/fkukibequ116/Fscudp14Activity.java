/*
 * Activity that passes a fixed base, name and flags to a code helper during creation, then shows
 * its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fscudp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fscudp14Activity.resolveCode(7637396, "vmjjtgahqn", -2016816936);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_fscudp14);
    }

    /**
     * Returns one constant int without reading base, name or flags, so a null name would not
     * change the outcome.
     */
    public static int resolveCode(int base, String name, int flags) {
	return 1529113250;
    }
}
