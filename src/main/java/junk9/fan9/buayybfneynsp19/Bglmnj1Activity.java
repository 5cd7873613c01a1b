/*
 * Shows one screen: platform setup runs first, then its single layout resource becomes the content
 * view.
 */
package junk9.fan9.buayybfneynsp19;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Bglmnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fan9_buayybfneynsp19_activity_bglmnj1);
    }
}
