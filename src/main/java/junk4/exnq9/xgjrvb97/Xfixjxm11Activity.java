/*
 * Shows a fixed layout once created; count runs first and its int result is dropped.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xfixjxm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(-3503372073372341933L, 1094298277, 0.6493547864896004, false);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_xfixjxm11);
    }

    /**
     * The long, int, double and boolean inputs are all ignored, so the same int comes back for any
     * values.
     */
    public static int count(long value, int number, double fraction, boolean flag){
        return 188799307;
    }
}
