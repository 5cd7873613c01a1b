/*
 * onCreate passes fixed numbers to an empty helper, then sets the layout.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Obmnxs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(1960115379,0.8107700648112877,0.36155134f,1542131832);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_obmnxs7);
    }
    /**
     * The body is empty, so the ints, the double and the float are accepted and ignored.
     */
    public static void runStep(int first,double ratio,float value,int second){
}
}
