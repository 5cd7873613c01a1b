/*
 * Base setup runs, then a call to an empty helper, then the layout is inflated.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Hpclj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(-9015515017546528325l);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_hpclj3);
    }
    /**
     * Does nothing with the seed, because the body is empty.
     */
    public static void runStep(long seed){
}
}
