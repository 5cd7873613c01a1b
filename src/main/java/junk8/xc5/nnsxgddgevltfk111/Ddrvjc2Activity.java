/*
 * Activity whose onCreate passes fixed values to applyConfig and then sets its content view from
 * its layout resource.
 */
package junk8.xc5.nnsxgddgevltfk111;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ddrvjc2Activity extends Activity {

    /**
     * The body is empty, so input, count and label have no effect, and that includes a null label.
     */
    public static void applyConfig(double input, int count, String label) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.17644426370172606, -1399594189, "vmenmfjcs");
        setContentView(R.layout.junk8_xc5_nnsxgddgevltfk111_activity_ddrvjc2);

    }
}
