/*
 * Shows one layout after calling compareEntries with constant arguments, and drops its boolean
 * result.
 */
package junk.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class EntriesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareEntries(-1069793518,-3124616870680259819L,"fpy","gag");
        setContentView(R.layout.junk9_hbcbb7_rpfckroabkpw145_activity_sghbevprc4);
    }

    /**
     * Reads none of its parameters, so it returns true for any pair of strings, null included.
     */
    public static boolean compareEntries(int i, long l, String s, String s1) {
        return true;
    }
}
