/*
 * Activity whose onCreate calls a scale helper with a fixed float and flag, then sets its layout
 * resource.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Abduvbhk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Abduvbhk2Activity.measureScale(0.8647944f, false);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_abduvbhk2);
    }

    /**
     * Returns a constant double whatever factor or enabled is, so each call produces the same
     * value.
     */
    public static double measureScale(float factor, boolean enabled) {
	return 0.45606611121405516;
    }
}
