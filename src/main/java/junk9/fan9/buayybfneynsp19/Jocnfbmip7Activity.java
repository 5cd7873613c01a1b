/*
 * Calls a static string builder, then sets its layout; the view does not depend on the call.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jocnfbmip7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6833039910639418, "teyroov");
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_jocnfbmip7);
    }

    /**
     * Neither alpha nor extra is read, so a null extra is accepted and every call returns the same
     * string.
     */
    public static String formatLabel(double alpha, String extra) {
        return "hysxmis";
    }
}
