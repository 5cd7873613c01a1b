/*
 * Calls weighLabel with a constant string, int and double, ignores the float, then sets the
 * layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class WeighLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("vyoah",151504727,0.42105383592702084);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_dmudjgto9);
    }

    /**
     * Returns a fixed float whatever its arguments are, null string included.
     */
    public static float weighLabel(String s, int i, double v) {
        return 0.50191027f;
    }
}
