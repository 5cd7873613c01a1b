/*
 * On creation, calls run, a static method whose body is empty, then sets this activity's own
 * layout resource as its content view.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Agnyv14Activity extends Activity {
   
    public static void run(String first, boolean firstFlag, boolean secondFlag, String second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does any setup of
        // its own.
        super.onCreate(savedInstanceState);
        run("jypfhynn", true, false, "xsbjviae");
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_agnyv14);
    }
}
