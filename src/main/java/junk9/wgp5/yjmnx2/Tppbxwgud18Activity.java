/*
 * An Activity that only restores base state through super.onCreate and shows its own layout.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Tppbxwgud18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_tppbxwgud18);

    }
}
