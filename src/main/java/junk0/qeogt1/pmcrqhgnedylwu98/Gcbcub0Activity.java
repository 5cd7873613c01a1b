/*
 * Inflates one layout on creation after calling a static formatter with a literal double.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gcbcub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        formatLabel(0.4261143323277399);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_gcbcub0);
    }

    /**
     * Returns a fixed string, and the offset argument does not affect it.
     */
    public static String formatLabel(double offset) {
        return "dihcisjmsi";
    }
}
