/*
 * Shows one fixed layout when the activity is created, after calling a static run method whose
 * empty body ignores its long argument and changes nothing.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ccevfjoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(-260786081098882260L);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_ccevfjoa7);
    }

    public static void run(long value){
    }
}
