/*
 * Activity that, on creation, calls the base onCreate and then shows its own layout resource; it
 * holds no state.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ncjlpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_ncjlpc4);
    }
}
