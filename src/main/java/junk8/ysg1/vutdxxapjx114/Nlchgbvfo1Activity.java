/*
 * Calls a helper with no arguments that returns a fixed long, then shows its layout.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nlchgbvfo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_nlchgbvfo1);
    }
    /**
     * Returns the same constant on each call and touches no state.
     */
    public static long computeLong(){
    return 6940227968770473395l;
}
}
