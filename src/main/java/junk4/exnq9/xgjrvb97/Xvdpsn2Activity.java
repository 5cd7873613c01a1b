/*
 * Loads a fixed layout after calling the no-argument label method, which returns a constant string
 * that onCreate discards.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xvdpsn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_xvdpsn2);
    }

    public static String label(){
        return "qdtepipc";
    }
}
