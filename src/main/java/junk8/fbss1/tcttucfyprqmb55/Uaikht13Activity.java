/*
 * Sets the layout, then calls deriveAmount and ignores its result.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uaikht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_uaikht13);

        deriveAmount(-1585745892);
    }

    /**
     * base is not used, so the negative argument here, like any other int, produces the same
     * constant double.
     */
    public static double deriveAmount(int base) {
        return 0.4017019955740454;
    }
}
