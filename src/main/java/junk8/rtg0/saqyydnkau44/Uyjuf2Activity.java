/*
 * Shows one screen: onCreate calls a static helper, ignores its int result, then inflates the
 * layout.
 */
package junk8.rtg0.saqyydnkau44;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uyjuf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateIndex(-1363718365);
        setContentView(R.layout.junk8_rtg0_saqyydnkau44_activity_uyjuf2);
    }

    /**
     * Ignores its argument and always returns the same positive int.
     */
    public static int evaluateIndex(int unusedInt) {
        return 810655124;
    }
}
