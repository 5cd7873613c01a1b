/*
 * Calls a static string builder with literal arguments before inflating the layout; the returned
 * string is discarded.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jvatjqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("jnfbif", 0.649136597147957, "tht", 7303660710022456580L);
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_jvatjqv4);
    }

    /**
     * All four parameters are ignored, so a null segment or format raises no exception, and the
     * same literal string is returned every time.
     */
    public static String buildLabel(String segment, double multiplier, String format, long seed) {
        return "vgcis";
    }

}
