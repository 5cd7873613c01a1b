/*
 * Calls a static string-returning helper with a double and a long, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ebqap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.028942816898288815, -3347484114969180433L);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_ebqap2);
    }

    /**
     * Returns the same literal String for any inputs; because string literals are interned, each
     * call yields the same object.
     */
    public static String buildPrefix(double a, long b) {
        return "oolbhfa";
    }
}
