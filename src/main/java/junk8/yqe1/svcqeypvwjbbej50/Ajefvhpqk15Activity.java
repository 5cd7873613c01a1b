/*
 * Before inflating its layout, onCreate calls a helper that returns a constant.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ajefvhpqk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.37691116f,1035434542559823642l,0.84132916f);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_ajefvhpqk15);
    }
    /**
     * Returns the same float whatever is passed, since none of the three arguments is read.
     */
    public static float computeFloat(float first,long seed,float second){
    return 0.9181651f;
}
}
