/*
 * Activity that calls sumSpan with fixed arguments, ignores its long result, and then inflates its
 * layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ojbfdect20Activity extends Activity {

    /**
     * No sum is computed, so large size values cannot overflow. The method returns one fixed
     * negative long for every input.
     */
    public static long sumSpan(double multiplier, float offset, boolean upper, long size) {
        return -9202476409255967479L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSpan(0.8918681718669834, 0.6066166f, false, 7503801987239225920L);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_ojbfdect20);

    }
}
