/*
 * Calls a static helper with a float, a long and an int before inflating the layout, and discards
 * the string it returns.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nkpdq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.2193535f, 1650858626145785950L, -1321497768);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_nkpdq0);
    }

    /**
     * Ignores all arguments, including a negative total as passed above, and returns one fixed
     * literal.
     */
    public static String getKey(float constant, long index, int total) {
        return "snutyrunl";
    }

}
