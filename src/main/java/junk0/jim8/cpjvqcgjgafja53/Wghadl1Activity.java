/*
 * Displays one screen by inflating a single layout resource at creation.
 */
package junk0.jim8.cpjvqcgjgafja53;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Wghadl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an onCreate override skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jim8_cpjvqcgjgafja53_activity_wghadl1);
    }
}
