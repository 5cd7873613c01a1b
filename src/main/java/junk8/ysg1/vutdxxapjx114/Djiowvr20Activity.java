/*
 * The base onCreate runs, then the layout resource is inflated; nothing else happens.
 */
package junk8.ysg1.vutdxxapjx114;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Djiowvr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ysg1_vutdxxapjx114_activity_djiowvr20);
    }
}
