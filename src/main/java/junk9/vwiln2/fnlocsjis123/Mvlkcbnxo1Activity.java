/*
 * Passes a long and a string to a static helper, then sets its layout.
 */
package junk9.vwiln2.fnlocsjis123;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mvlkcbnxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(7946665581502764971L, "vjqktxb");
        setContentView(R.layout.junk9_vwiln2_fnlocsjis123_activity_mvlkcbnxo1);
    }

    /**
     * Returns a fixed negative int; the string is never dereferenced, so a null argument would not
     * throw.
     */
    public static int lookupCode(long sa, String sb) {
        return -1002365953;
    }
}
