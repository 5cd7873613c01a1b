/*
 * Calls buildTag with constant ints, a long and a string, discards the result, then sets the
 * activity's layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-75740071,7711974947734279989L,-1914064892,"siqemlit");
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_epejopujt15);
    }

    /**
     * Returns a fixed string literal, and none of the four arguments is read, so a null string is
     * accepted.
     */
    public static String buildTag(int i, long l, int i1, String s) {
        return "ygwvjsybw";
    }
}
