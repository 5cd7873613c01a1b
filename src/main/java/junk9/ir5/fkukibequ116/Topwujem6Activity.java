/*
 * Activity that calls a flush helper during creation and then inflates its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Topwujem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Topwujem6Activity.flush();
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_topwujem6);
    }

    /**
     * The body is empty, so nothing is written or cleared when it runs.
     */
    public static void flush() {
    }
}
