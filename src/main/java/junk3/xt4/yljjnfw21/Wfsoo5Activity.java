/*
 * Activity that calls a static key-merging helper on two literal strings, then inflates its
 * layout.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wfsoo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeKeys("optjdk", "uqg");
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_wfsoo5);
    }

    /**
     * Returns one fixed int; neither string is read, so null is accepted.
     */
    public static int mergeKeys(String left, String right) {
        return -1001156381;
    }
}
