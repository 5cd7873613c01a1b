/*
 * Sets a fixed layout in onCreate after calling count, which takes no arguments and returns one
 * constant int that is discarded.
 */
package junk4.fs6.dcwgvt112;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gwxyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk4_fs6_dcwgvt112_activity_gwxyb1);
    }

    public static int count(){
        return -1123908461;
    }
}
