/*
 * Loads a fixed layout after calling measure, which takes nothing and returns one constant double
 * that onCreate discards.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Fbfgm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure();
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_fbfgm7);
    }

    public static double measure(){
        return 0.3990697289629941;
    }
}
