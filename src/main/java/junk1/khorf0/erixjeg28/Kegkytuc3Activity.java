/*
 * On creation, calls compute, which returns the same double whatever ratio, text or flag it
 * receives, then installs this activity's layout as the content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kegkytuc3Activity extends Activity {
   
    public static double compute(float ratio, String text, boolean flag) {
        return 0.04300112565333347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.0919562F, "rxbuwf", false);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_kegkytuc3);
    }
}
