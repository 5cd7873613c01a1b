/*
 * Calls a static helper with a long and a double, then sets the activity's content from its layout
 * resource.
 */
package junk0.kywx7.gmflgsvetjtj6;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qtygnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloatFromLongDouble(-3683958759219382346L, 0.3226531838850061);

        setContentView(R.layout.junk0_kywx7_gmflgsvetjtj6_activity_qtygnd3);
    }

    /**
     * The result is a fixed float; neither argument is read.
     */
    public static float computeFloatFromLongDouble(final long longValue, final double doubleValue) {
        return 0.8743308F;
    }

}
