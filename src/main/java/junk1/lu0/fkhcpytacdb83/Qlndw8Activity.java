/*
 * Sets this activity's layout on creation, then calls compute, which ignores its long, text and
 * double arguments and always returns one fixed float.
 */
package junk1.lu0.fkhcpytacdb83;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qlndw8Activity extends Activity {
   
    public static float compute(long value, String text, double ratio) {
        return 0.9717122F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lu0_fkhcpytacdb83_activity_qlndw8);
        compute(-279934293816791279L, "rbha", 0.5403891656256992);
    }
}
