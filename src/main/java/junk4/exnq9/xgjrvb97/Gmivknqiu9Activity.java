/*
 * Loads a fixed layout in onCreate after a check call whose result is dropped.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gmivknqiu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check("wxymgsk", "phj");
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_gmivknqiu9);
    }

    /**
     * Returns true for any two strings, null ones included, since neither is dereferenced.
     */
    public static boolean check(String first, String second){
        return true;
    }
}
