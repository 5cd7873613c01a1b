/*
 * Calls a static readiness check, ignores its result, then inflates the layout in onCreate.
 */
package junk6.pqnmb3.uvlquptxrkny54;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rrlnhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_pqnmb3_uvlquptxrkny54_activity_rrlnhm9);
    }

    /**
     * Always returns true; nothing is checked.
     */
    public static boolean isReady() {
        return true;
    }

}
