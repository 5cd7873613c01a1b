/*
 * Calls calcMargin with constant long, boolean and float arguments, drops the float result, then
 * sets the layout.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(-7825247655808967711L,false,0.7343233f);
        setContentView(R.layout.junk9_hixxgi8_bisgnqchqvvasg86_activity_tpgpkarj8);
    }

    /**
     * Returns one fixed float whatever its three arguments are.
     */
    public static float calcMargin(long l, boolean b, float v) {
        return 0.20528758f;
    }
}
