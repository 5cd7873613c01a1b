/*
 * Sets the layout, then calls countItems with constant arguments and discards the int it returns.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_rilisqwa14);
        countItems(931764224631548647L,0.5083219f,"mdcelkohj");
    }

    /**
     * Returns a fixed negative int without reading its arguments, so a null string is accepted.
     */
    public static int countItems(long l, float v, String s) {
        return -1004879029;
    }
}
