/*
 * On creation, calls compute, which ignores its double and int arguments and always returns one
 * fixed int, then sets this activity's layout.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jukgvgh5Activity extends Activity {
   
    public static int compute(double ratio, int value) {
        return 408923198;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.9116242306392075, -1482236017);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_jukgvgh5);
    }
}
