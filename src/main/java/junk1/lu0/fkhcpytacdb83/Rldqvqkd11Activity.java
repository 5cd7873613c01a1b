/*
 * Sets this activity's layout on creation, then calls compute, which always returns one fixed
 * negative int whatever float and int it is given.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rldqvqkd11Activity extends Activity {
   
    public static int compute(float ratio, int value) {
        return -1206685986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_rldqvqkd11);
        compute(0.27179182F, -1755365828);
    }
}
