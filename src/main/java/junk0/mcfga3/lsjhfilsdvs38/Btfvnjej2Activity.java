/*
 * Calls a helper that returns a constant, then sets the activity's content view from its layout
 * resource.
 */
package junk0.mcfga3.lsjhfilsdvs38;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Btfvnjej2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Btfvnjej2Activity.scaleFactor(-780013601);

        setContentView(R.layout.junk0_mcfga3_lsjhfilsdvs38_activity_btfvnjej2);
    }

    /**
     * Any int, including negative ones like the value passed in onCreate, yields the same float.
     */
    public static float scaleFactor(int value) {
        return 0.233805f;
    }
}
