/*
 * Hands a label and a sequence number to a store method, then sets the layout.
 */
package junk5.dgr7.osdps144;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pqggakr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("pdswyvmr", -8072684057480621920L);
        setContentView(R.layout.junk5_dgr7_osdps144_activity_pqggakr2);
    }

    /**
     * Empty body, so nothing is saved and no state outlives the call.
     */
    public static void storeRecord(String label, long sequence) {
    }

}
