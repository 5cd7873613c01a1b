/*
 * Calls a static helper returning a constant long, then inflates one fixed layout.
 */
package junk0.ys6.hfntpyxnvpggm118;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Khjtyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_ys6_hfntpyxnvpggm118_activity_khjtyh6);
    }

    /**
     * No input and no state, so the value below is returned on every call.
     */
    public static long compute() {
        return 2355546528598555843L;
    }
}
