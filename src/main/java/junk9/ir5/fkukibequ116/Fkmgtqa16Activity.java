/*
 * Activity whose onCreate queries a boolean helper, does not act on the answer, and then sets its
 * layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fkmgtqa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fkmgtqa16Activity.isEnabled();
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_fkmgtqa16);
    }

    /**
     * Always returns true, and no condition can make it return false.
     */
    public static boolean isEnabled() {
	return true;
    }
}
