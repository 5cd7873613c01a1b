/*
 * Passes a literal prefix to a static helper, discards its int result, then inflates the layout in
 * onCreate.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rcoovred5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHash("lctdqcak");
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_rcoovred5);
    }

    /**
     * No hash of the prefix is computed, so any string, or null, yields the same constant.
     */
    public static int getHash(String prefix) {
        return 1959270064;
    }

}
