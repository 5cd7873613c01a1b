/*
 * onCreate calls a static helper with a flag and a ratio, discards its int result, then inflates
 * the layout.
 */
package junk6.tb6.vbdlyncppfdvq10;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iuxlannax2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(true, 0.08067032356892478);
        setContentView(R.layout.junk6_tb6_vbdlyncppfdvq10_activity_iuxlannax2);
    }

    /**
     * Returns a fixed negative int whatever flag and ratio are.
     */
    public static int getIndex(boolean flag, double ratio) {
        return -153294306;
    }

}
