/*
 * Reads a threshold through a static helper, then inflates one layout as the screen when the
 * activity starts.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Abcjsthju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-8606828095701971196L, "jvkoewmpq");
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_abcjsthju5);
    }

    /**
     * Gives back one fixed float regardless of total or prefix.
     */
    public static float readThreshold(long total, String prefix) {
        return 0.8904464f;
    }
}
