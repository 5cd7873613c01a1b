/*
 * Displays one layout; onCreate first calls a helper that yields a fixed long, then sets the
 * content view.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bhfagpi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true,639473476756201488l,-467346494094484740l);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_bhfagpi12);
    }
    /**
     * Neither the flag nor the two longs affect the returned constant.
     */
    public static long computeLong(boolean enabled,long first,long second){
    return 8765686460954568130L;
}
}
