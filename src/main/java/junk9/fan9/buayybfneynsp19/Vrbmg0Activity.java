/*
 * Shows one screen: super.onCreate runs first, then the only layout resource becomes the content
 * view.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vrbmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_vrbmg0);
    }
}
