/*
 * Calls calcOffset with fixed arguments, drops the result, then sets the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Sctqlim17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(551508145869154548L, 0.6466812f, "bbdadyyfvk", -1526818368);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_sctqlim17);
    }

    /**
     * None of base, factor, name or index is used, so no overflow or null case arises, and it
     * always returns one long constant.
     */
    public static long calcOffset(long base, float factor, String name, int index) {
        return 8338159264282974L;
    }
}
