/*
 * Presents a single screen inflated from one layout resource, with no fields and no logic beyond
 * creation.
 */
package junk0.jnlmwk5.isvbodhf131;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dqgjxqyhs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jnlmwk5_isvbodhf131_activity_dqgjxqyhs8);
    }
}
