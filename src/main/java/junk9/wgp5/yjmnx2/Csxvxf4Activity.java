/*
 * An Activity that runs the static applyStep hook during creation and then inflates its own layout
 * as the window's content.
 */
package junk9.wgp5.yjmnx2;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Csxvxf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep();
        setContentView(R.layout.junk9_wgp5_yjmnx2_activity_csxvxf4);

    }

    public static void applyStep() {


    }
}
