/*
 * The base onCreate runs, then this screen's layout resource is inflated, with no other state or
 * logic.
 */
package junk8.yqe1.svcqeypvwjbbej50;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Uexncc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqe1_svcqeypvwjbbej50_activity_uexncc9);
    }
}
