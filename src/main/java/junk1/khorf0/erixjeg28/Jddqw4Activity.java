/*
 * On creation, calls compute, whose two doubles and float have no effect because it always returns
 * one fixed string, then sets this activity's layout.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jddqw4Activity extends Activity {
   
    public static String compute(double first, double second, float ratio) {
        return "ofspouiib";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.30535746475079506, 0.9829932663976442, 0.4186002F);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_jddqw4);
    }
}
