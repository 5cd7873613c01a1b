/*
 * Activity that calls a static weight picker, ignores the float it returns, then shows one fixed
 * layout.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -1165539875);
        setContentView(R.layout.junk9_bt7_pkjvii81_activity_qaijxyq0);
    }

    /**
     * Returns the same float for any index, negative ones too, and either useDefault value.
     */
    public static float pickWeight(boolean useDefault, int index) {
        return 0.38072634F;
    }
}
