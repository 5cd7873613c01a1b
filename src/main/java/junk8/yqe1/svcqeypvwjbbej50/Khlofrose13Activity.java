/*
 * Runs the base onCreate and then inflates this screen's layout resource; it holds no state and
 * has no other logic.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Khlofrose13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_khlofrose13);
    }
}
