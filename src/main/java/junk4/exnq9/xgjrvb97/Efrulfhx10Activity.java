/*
 * Sets a fixed layout in onCreate after calling label, whose returned string is discarded.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Efrulfhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(8778441938835292185L, 0.040932596f, 0.24144557082764717, 0.6882563990020117);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_efrulfhx10);
    }

    /**
     * Returns the same literal for any arguments, since none of the long, float or double inputs
     * is read.
     */
    public static String label(long value, float fraction, double first, double second){
        return "dfynrowh";
    }
}
