/*
 * Passes two strings and a float to a static helper before setting its layout as the content view.
 */
package junk4.jxxtxs6.uxbvccjgvt117;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Orxavil11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults("gkchjc", "mbaqtu", 0.93027294F);
        setContentView(R.layout.junk4_jxxtxs6_uxbvccjgvt117_activity_orxavil11);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyDefaults(String host, String user, float rate) {}
}
