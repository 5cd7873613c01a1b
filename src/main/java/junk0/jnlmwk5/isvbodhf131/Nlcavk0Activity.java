/*
 * During creation, passes two strings, a ratio and a score to a static hashing helper, then
 * inflates one layout.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nlcavk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed("melcg", 0.4895203455327607d, "wlsrtcysbl", -2881098592266533272L);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_nlcavk0);
    }

    /**
     * No argument is read, so each call returns the same fixed long.
     */
    public static long hashSeed(String key, double ratio, String tag, long score) {
        return -5104449316004026439L;
    }
}
