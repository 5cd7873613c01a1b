/*
 * Activity that inflates its layout on creation, then calls a static code helper.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ivjuvpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_ivjuvpk1);
        fetchCode();
    }

    /**
     * Takes no input and always returns one fixed int.
     */
    public static int fetchCode() {
        return -1321473194;
    }
}
