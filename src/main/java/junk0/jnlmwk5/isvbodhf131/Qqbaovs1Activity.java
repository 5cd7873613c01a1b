/*
 * Fetches a default rate from a static helper, then inflates one layout as the activity's screen.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qqbaovs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_qqbaovs1);
    }

    /**
     * Returns one fixed float on each call.
     */
    public static float defaultRate() {
        return 0.71831405f;
    }
}
