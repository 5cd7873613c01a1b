/*
 * Shows a fixed layout after calling stamp with a double.
 */
package junk4.fs6.dcwgvt112;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iomplu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.6447732658136857);
        setContentView(R.layout.junk4_fs6_dcwgvt112_activity_iomplu4);
    }

    /**
     * The fraction is not read, so the method returns the same long for any input, NaN included.
     */
    public static long stamp(double fraction){
        return -7239583312546074422L;
    }
}
