/*
 * Inflates a fixed layout after calling label with a double, a float and an int.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Jignjcig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.002476037301890832, 0.52320963f, 933944434);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_jignjcig6);
    }

    /**
     * None of the three inputs is read, so every call returns the same literal.
     */
    public static String label(double value, float fraction, int count){
        return "sjd";
    }
}
