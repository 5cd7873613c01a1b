/*
 * Activity that inflates its layout, then calls a token check with a fixed string and flags.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ogmqqtik15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_ogmqqtik15);
        Ogmqqtik15Activity.validateToken("mncvp", -57850799);
    }

    /**
     * Returns true without reading token or flags, so any token passes, including null.
     */
    public static boolean validateToken(String token, int flags) {
	return true;
    }
}
