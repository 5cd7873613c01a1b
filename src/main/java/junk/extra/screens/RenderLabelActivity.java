/*
 * Calls renderLabel with a constant string, double and long, ignores the string it returns, then
 * sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class RenderLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel("dmeydeikk",0.35907690177546137,91423029808925641L);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_xxtrtsvcs7);
    }

    /**
     * Returns a fixed string literal, and its arguments are neither read nor combined.
     */
    public static String renderLabel(String s, double v, long l) {
        return "uhxcpv";
    }
}
