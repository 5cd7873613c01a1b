/*
 * An Android activity that, when created, only inflates one layout resource and shows it as its
 * screen, with no other state or logic.
 */
package junk3.first.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_rm6_hbqmmlbrxh71_activity_rqpwhlsh2);
    }
}
