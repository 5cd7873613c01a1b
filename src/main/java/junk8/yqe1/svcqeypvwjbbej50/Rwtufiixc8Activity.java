/*
 * onCreate calls an int helper and then inflates the screen's layout.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rwtufiixc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.035053134f,1240682347);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_rwtufiixc8);
    }
    /**
     * Gives back the same int whatever float or count is passed.
     */
    public static int computeInt(float value,int count){
    return 81998318;
}
}
