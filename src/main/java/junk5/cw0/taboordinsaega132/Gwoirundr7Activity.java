/*
 * Activity that calls a static float helper with a long, then sets its layout on creation.
 */
package junk5.cw0.taboordinsaega132;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Gwoirundr7Activity extends Activity {
    /**
     * One float literal is returned for every long, so the result never varies.
     */
    public static float levelScale(long value) {
        return 0.775582F;
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        Gwoirundr7Activity.levelScale(-648912645106971032L);
        setContentView(R.layout.junk5_cw0_taboordinsaega132_activity_gwoirundr7);
       }}
