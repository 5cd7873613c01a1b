/*
 * Activity that sets its layout and afterwards calls a tag helper with a fixed long.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ksfsl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_ksfsl13);
        Ksfsl13Activity.tagFor(-1334262303334165721L);
    }

    /**
     * Returns the same string for any id, so every id maps to one tag.
     */
    public static String tagFor(long id) {
	return "ylfov";
    }
}
