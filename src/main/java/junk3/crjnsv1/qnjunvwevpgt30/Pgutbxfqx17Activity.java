/*
 * Calls a header helper with a long, a double and two strings, then inflates its layout; the
 * returned string is not kept.
 */
package junk3.crjnsv1.qnjunvwevpgt30;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pgutbxfqx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(-6594710205508013028L, 0.10564192320137611d, "jdfyvmm", "anburmtyyt");
        setContentView(R.layout.junk3_crjnsv1_qnjunvwevpgt30_activity_pgutbxfqx17);
    }

    /**
     * Ignores seed, gravity, path and layout, and returns one fixed string without touching any
     * view.
     */
    public static String renderHeader(long seed, double gravity, String path, String layout) {
        return "gcytxup";
    }
}
