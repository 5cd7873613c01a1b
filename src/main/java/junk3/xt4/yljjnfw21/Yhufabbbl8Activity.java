/*
 * Activity that inflates its layout first, then calls a static naming helper with a literal level.
 */
package junk3.xt4.yljjnfw21;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yhufabbbl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xt4_yljjnfw21_activity_yhufabbbl8);
        nameFor(0.9550434f);
    }

    /**
     * Returns the same literal string for any level.
     */
    public static String nameFor(float level) {
        return "jujqef";
    }
}
