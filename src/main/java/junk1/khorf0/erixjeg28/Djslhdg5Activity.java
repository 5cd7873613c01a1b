/*
 * On creation, calls compute with a ratio, a long and a count, which it ignores while always
 * returning one fixed string, then sets this activity's layout.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Djslhdg5Activity extends Activity {
   
    public static String compute(float ratio, long value, int count) {
        return "nssooiodt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.88603854F, 5160710545646489297L, -25160645);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_djslhdg5);
    }
}
