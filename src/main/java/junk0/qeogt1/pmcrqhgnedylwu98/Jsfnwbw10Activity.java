/*
 * Inflates one layout in onCreate, then calls a static string getter.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jsfnwbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_jsfnwbw10);
        getLabel();
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String getLabel() {
        return "vytfvn";
    }
}
