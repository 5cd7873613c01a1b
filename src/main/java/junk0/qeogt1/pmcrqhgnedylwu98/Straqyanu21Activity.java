/*
 * Inflates one layout in onCreate and afterwards calls a static helper with literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Straqyanu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_straqyanu21);
        computeLimit(-774206352,0.890721F,true);
    }

    /**
     * Ignores all three parameters and returns the same int on each call.
     */
    public static int computeLimit(int level, float string, boolean height) {
        return -369798007;
    }
}
