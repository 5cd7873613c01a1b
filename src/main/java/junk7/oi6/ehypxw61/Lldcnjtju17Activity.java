/*
 * On creation, calls a static int helper with a long, two booleans and a string, then inflates the
 * activity's layout.
 */
package junk7.oi6.ehypxw61;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lldcnjtju17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(4931624370166820806L, true, true, "nytapcvnvw");

        setContentView(R.layout.junk7_oi6_ehypxw61_activity_lldcnjtju17);
    }

    /**
     * Returns a fixed int; label may be null, since it is never dereferenced.
     */
    public static int computeCode(long seed, boolean flag, boolean reverse, String label) {
        int result = -13875172;
        return result;
    }
}
