/*
 * A minimal activity: onCreate restores base state, calls a static label builder with a literal
 * int, then shows one layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-197800946);
        setContentView(R.layout.junk1_vvoh1_xgnjbpd57_activity_qtunnilxu15);
    }


    /**
     * The int is never read, so every call returns the same string literal.
     */
    public static String buildLabel(int base) {
        return "fjkgpf";
    }

}
