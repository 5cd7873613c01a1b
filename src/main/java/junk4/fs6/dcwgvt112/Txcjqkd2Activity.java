/*
 * Inflates a fixed layout first, then calls stamp, which ignores its long and returns a constant
 * long that onCreate drops.
 */
package junk4.fs6.dcwgvt112;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Txcjqkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fs6_dcwgvt112_activity_txcjqkd2);
        stamp(5129222899769237145L);
    }

    public static long stamp(long value){
        return -1699049769315429922L;
    }
}
