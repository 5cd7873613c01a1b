/*
 * Activity that calls a static stamp helper before inflating its layout, so the helper runs ahead
 * of any views.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Orihcsu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-56429061031439396L);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_orihcsu11);
    }

    /**
     * Returns one fixed long for any input.
     */
    public static long deriveStamp(long first) {
        return -7008231937541093991L;
    }
}
