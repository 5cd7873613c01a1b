/*
 * Activity that sets its content view from its layout resource and then calls deriveWeight, whose
 * result is not kept.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Agpfaol11Activity extends Activity {

    /**
     * Derives nothing from count, so any long gives the same float constant.
     */
    public static float deriveWeight(long count) {
        return 0.25519264f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_agpfaol11);

        deriveWeight(-5495436972064922227L);
    }
}
