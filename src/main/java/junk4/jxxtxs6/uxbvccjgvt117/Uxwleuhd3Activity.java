/*
 * Passes two strings, a flag and an int to a static helper before inflating its layout.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uxwleuhd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("qycfff", true, "revlcobb", 857826421);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_uxwleuhd3);
    }

    /**
     * Returns a constant string; none of the four arguments is read.
     */
    public static String computeString(String s1, boolean b, String s2, int i) {
        return "matr";
    }
}
