/*
 * Activity that calls readCounter, ignores the value it returns, and sets its content view from
 * its layout resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ltqck4Activity extends Activity {

    /**
     * Reads no field and returns a fixed positive int on every call.
     */
    public static int readCounter() {
        return 537780379;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_ltqck4);

    }
}
