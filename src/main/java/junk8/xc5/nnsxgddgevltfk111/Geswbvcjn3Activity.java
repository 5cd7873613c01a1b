/*
 * Activity that calls countItems with fixed arguments before setting its content view. countItems
 * touches no fields, so moving the call changes nothing.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Geswbvcjn3Activity extends Activity {

    /**
     * None of label, size or threshold is read. A null label is accepted, and the result is one
     * fixed negative int.
     */
    public static int countItems(String label, long size, float threshold) {
        return -577863183;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("gtaelsjxbx", -1577187587129321238L, 0.019216776f);
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_geswbvcjn3);

    }
}
