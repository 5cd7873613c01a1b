/*
 * Activity that calls a key helper with a fixed double and seed during creation, before inflating
 * its layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Aydqkmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aydqkmb3Activity.deriveKey(0.2654806394774114, -7839885217238759196L);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_aydqkmb3);
    }

    /**
     * Neither value nor seed is read, so the method returns one constant long for every input.
     */
    public static long deriveKey(double value, long seed) {
	return 2302391357237623090L;
    }
}
