/*
 * On creation, calls compute, which ignores its three doubles and long and always returns one
 * fixed short string, then sets this activity's layout as its content view.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Psfxb7Activity extends Activity {
   
    public static String compute(double first, double second, long value, double third) {
        return "cbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8395101753530643, 0.5663052306377544, -3866970939463906055L, 0.556378269306831);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_psfxb7);
    }
}
