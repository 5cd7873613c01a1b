/*
 * A screen that only shows its layout, calling the superclass onCreate first as Android requires
 * and then inflating the resource.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_bjaaim1);
    }
}
