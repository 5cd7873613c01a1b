/*
 * A long-returning helper is called before the layout is set.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tlnujrie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.7891530293844663);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_tlnujrie4);
    }
    /**
     * The ratio is not read, so the same constant comes back even for NaN or infinity.
     */
    public static long computeLong(double ratio){
    return -2760206442637756890l;
}
}
