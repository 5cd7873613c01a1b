/*
 * Loads a fixed layout after check, which returns true for any float and string, null included,
 * since neither argument is read.
 */
package junk4.irt4.awveflibxmqkj72;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Saeoromwt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.77220863f, "qvmtlwsfk");
        setContentView(R.layout.junk4_irt4_awveflibxmqkj72_activity_saeoromwt10);
    }

    public static boolean check(float fraction, String text){
        return true;
    }
}
