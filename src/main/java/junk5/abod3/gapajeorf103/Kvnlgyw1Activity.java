/*
 * Activity that, on creation, calls a three-float helper and then sets its layout as the content
 * view.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kvnlgyw1Activity extends Activity {
    /**
     * The same double comes back for any floats, NaN or infinite ones included, and either flag
     * value.
     */
    public static double blendRatio(float first,float second,float third,boolean flag) {
        return 0.17848389077337024;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Kvnlgyw1Activity.blendRatio(0.59649175F, 0.9685346F, 0.11850774F, true);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_kvnlgyw1);
    }
}
