/*
 * Sets this activity's layout on creation, then passes a fixed string to run, a static method
 * whose body is empty.
 */
package junk1.khorf0.erixjeg28;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nfagnj6Activity extends Activity {
   
    public static void run(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khorf0_erixjeg28_activity_nfagnj6);
        run("cgsqfw");
    }
}
