/*
 * Calls a static string-returning helper with a long and a double, then shows its layout.
 */
package junk9.wefa5.qebsfhrwcwa5;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fejeipqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(26528914278320031L, 0.5920269357696349);
        setContentView(R.layout.junk9_wefa5_qebsfhrwcwa5_activity_fejeipqi5);
    }

    /**
     * Neither argument is read; every call returns the same interned string literal, never null.
     */
    public static String buildSuffix(long a, double b) {
        return "ufnhcwakkd";
    }
}
