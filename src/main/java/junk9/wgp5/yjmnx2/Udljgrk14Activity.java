/*
 * An Activity that calls applyStep with a literal int, string, double and flag during creation,
 * then sets its layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Udljgrk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1403441943, "bcenn", 0.09561516338444076, true
        );
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_udljgrk14);


    }

    /**
     * Completes without side effects for any argument values, so the call's position relative to
     * setContentView does not matter.
     */
    public static void applyStep(int intValue, String text, double
            doubleValue, boolean flag) {


    }
}
