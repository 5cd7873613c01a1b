/*
 * Activity that passes a fixed string and seed to a name helper during onCreate, then shows its
 * layout.
 */
package junk9.ir5.fkukibequ116;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jhggwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jhggwk5Activity.formatName("rueqfgkq", -2211569856951993283L);
        setContentView(R.layout.junk9_ir5_fkukibequ116_activity_jhggwk5);
    }

    /**
     * Returns a fixed string without reading from or seed, so a null from would be accepted.
     */
    public static String formatName(String from, long seed) {
	return "xjcvrhoham";
    }
}
