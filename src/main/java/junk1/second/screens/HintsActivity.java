/*
 * A minimal activity: onCreate restores base state, calls a static hints method with four literal
 * arguments, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class HintsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHints(290852093, 0.00871253F, true, 0.021438013672635314);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_yfrqbk3);
    }


    /**
     * The body is empty, so none of the four arguments changes anything.
     */
    public static void showHints(int seed, float base, boolean enabled1, double enabled2) {
    }

}
