/*
 * On creation, calls a static helper with two doubles, a string and a long, then sets its layout
 * as the content view.
 */
package junk4.ocuycw1.ugxcqay37;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hrfnxlq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.6939652027024119, "xshlm", 5301447079449445371L, 0.2663726474112238);
        setContentView(R.layout.junk4_ocuycw1_ugxcqay37_activity_hrfnxlq13);
    }

    /**
     * Returns a constant string regardless of the arguments.
     */
    public static String computeString(double dval, String sval, long lval, double dval2) {
        return "wdug";
    }
}
