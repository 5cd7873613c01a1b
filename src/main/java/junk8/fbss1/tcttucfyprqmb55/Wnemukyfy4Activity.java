/*
 * Calls makeToken with three flags, throws the long away, then shows the layout.
 */
package junk8.fbss1.tcttucfyprqmb55;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wnemukyfy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeToken(true, false, false);

        setContentView(R.layout.junk8_fbss1_tcttucfyprqmb55_activity_wnemukyfy4);
    }

    /**
     * All eight combinations of first, second and third return the same fixed long, since none of
     * the flags is read.
     */
    public static long makeToken(boolean first, boolean second, boolean third) {
        return -7605903059701201530L;
    }
}
