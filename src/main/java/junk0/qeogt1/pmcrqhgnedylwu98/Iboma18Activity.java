/*
 * Inflates one layout on creation, after a call to a static getter with no side effects.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Iboma18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        getWeight();
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_iboma18);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getWeight() {
        return 0.499551F;
    }
}
