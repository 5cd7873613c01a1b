/*
 * onCreate calls a double helper with fixed inputs, then inflates its layout.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tmvcif10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(665546573,0.16770762f,true,false);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_tmvcif10);
    }
    /**
     * Returns one fixed double; the count, the float and the two flags do not change it.
     */
    public static double computeDouble(int count,float value,boolean first,boolean second){
    return 0.005474907557332709;
}
}
