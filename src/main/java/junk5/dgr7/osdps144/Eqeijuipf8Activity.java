/*
 * Calls a token check that always passes, then inflates this screen's layout in onCreate.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Eqeijuipf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-430612898, 8386727613505890844L, true);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_eqeijuipf8);
    }

    /**
     * Returns true for any code, seed or check flag, so it never rejects.
     */
    public static boolean validateToken(int code, long seed, boolean check) {
        return true;
    }

}
