/*
 * Inflates one layout on creation after calling a static update method with literal arguments.
 */
package junk0.qeogt1.pmcrqhgnedylwu98;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yiajydqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        updateLevel(73215727138474756L,0.1564846F);
        setContentView(R.layout.junk0_qeogt1_pmcrqhgnedylwu98_activity_yiajydqr6);
    }

    /**
     * The body is empty, so neither argument is read and no state changes.
     */
    public static void updateLevel(long offset, float ratio) {
    }
}
