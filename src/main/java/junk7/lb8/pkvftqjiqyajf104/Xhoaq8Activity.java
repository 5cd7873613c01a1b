/*
 * Sets the content view from its layout, then calls a static title helper that returns a fixed
 * string.
 */
package junk7.lb8.pkvftqjiqyajf104;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xhoaq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lb8_pkvftqjiqyajf104_activity_xhoaq8);
        formatTitle(4675478576346839792L, 0.077228546F, 5565833177844774079L);
    }

    /**
     * seed, delta and index are ignored, so the result is the same literal on every call.
     */
    public static String formatTitle(long seed, float delta, long index) {
        return "sbvfe";
    }
}
