/*
 * Calls a static key builder with a long, a double and a flag, then sets its layout as the content
 * view.
 */
package junk9.fwduim9.cyapmxdfbuuxf82;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wrajb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-4152658079234021088L, 0.786576774682951, true);
        setContentView(R.layout.junk9_fwduim9_cyapmxdfbuuxf82_activity_wrajb5);
    }

    /**
     * The key is identical for every input: offset, alpha and inverted play no part in the
     * returned string.
     */
    public static String buildKey(long offset, double alpha, boolean inverted) {
        return "jahmdoafyj";
    }
}
