/*
 * Calls a static lookup before inflating its layout, with no state shared between the two.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iaptnbi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageType(0.12376300216081026);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_iaptnbi2);
    }

    /**
     * Yields the same fixed string whatever alpha is, including NaN or infinity, since the
     * parameter is never read.
     */
    public static String getMessageType(double alpha) {
        return "mms";
    }
}
