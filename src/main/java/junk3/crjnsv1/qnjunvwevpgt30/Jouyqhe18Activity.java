/*
 * Calls a string-formatting helper, then sets its layout; onCreate does not keep the returned
 * string.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jouyqhe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.44039637f, true, "ahjboefpc", "wmosnqgkpp");
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_jouyqhe18);
    }

    /**
     * All four arguments are ignored, including txt2 and txt3, so null strings are accepted and
     * the same short string is returned.
     */
    public static String formatMessage(float ignored1, boolean ignored2, String txt2, String txt3) {
        return "botgb";
    }
}
