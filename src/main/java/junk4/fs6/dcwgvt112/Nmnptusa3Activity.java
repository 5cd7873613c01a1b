/*
 * Inflates a fixed layout on creation; the preceding run call has an empty body and changes
 * nothing.
 */
package junk4.fs6.dcwgvt112;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nmnptusa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run();
        setContentView(R.layout.junk4_fs6_dcwgvt112_activity_nmnptusa3);
    }

    public static void run(){
    }
}
