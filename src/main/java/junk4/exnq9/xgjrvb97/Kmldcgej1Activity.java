/*
 * Displays a fixed layout after calling ratio, whose float result onCreate ignores.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kmldcgej1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(false, 0.0067964196f, -2949581965721375620L, "nwqltlrue");
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_kmldcgej1);
    }

    /**
     * Returns one constant float; the flag, fraction, long and tag arguments, even a null tag, do
     * not change it.
     */
    public static float ratio(boolean flag, float fraction, long value, String tag){
        return 0.674107f;
    }
}
