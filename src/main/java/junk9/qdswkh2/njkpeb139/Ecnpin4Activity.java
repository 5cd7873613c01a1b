/*
 * Calls a static combiner with three ints and a string before inflating the layout.
 */
package junk9.qdswkh2.njkpeb139;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ecnpin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-1671710599, -374834804, "jdvpj", -1125927040);
        setContentView(R.layout.junk9_qdswkh2_njkpeb139_activity_ecnpin4);
    }

    /**
     * Combines nothing; the result is one fixed long whatever the arguments.
     */
    public static long combine(int count, int version, String flag, int tag) {
        return 2732474261802203723L;
    }
}
