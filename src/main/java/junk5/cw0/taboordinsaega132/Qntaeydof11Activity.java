/*
 * Activity that sets its layout on creation and then calls a static float helper with a float and
 * a double.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qntaeydof11Activity extends Activity {
    /**
     * The result is one float literal; neither factor nor value affects it.
     */
    public static float biasLevel(float factor,double value) {
        return 0.16196287F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_qntaeydof11);
        Qntaeydof11Activity.biasLevel(0.5638164F, 0.1262333215804533);
    }
}
