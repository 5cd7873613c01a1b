/*
 * Activity that calls selectIndex before inflating its layout resource and drops the returned int.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pywcqo1Activity extends Activity {

    /**
     * Returns one fixed negative int. reverse and multiplier are not read, so selectIndex(false,
     * 0) gives the same value.
     */
    public static int selectIndex(boolean reverse, int multiplier) {
        return -1398324570;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, -627856212);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_pywcqo1);

    }
}
