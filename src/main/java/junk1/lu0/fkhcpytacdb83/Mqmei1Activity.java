/*
 * On creation, calls compute, which returns one fixed float whatever text, int or double it is
 * given, then sets this activity's layout as its content.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Mqmei1Activity extends Activity {
   
    public static float compute(String text, int value, double ratio) {
        return 0.82787657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lvcfs", -1369643385, 0.8771533681206626);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_mqmei1);
    }
}
