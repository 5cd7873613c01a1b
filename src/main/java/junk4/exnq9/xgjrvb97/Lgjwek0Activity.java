/*
 * Creates its screen only by inflating one fixed layout after the framework's onCreate; it holds
 * no fields and no other logic.
 */
package junk4.exnq9.xgjrvb97;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Lgjwek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_exnq9_xgjrvb97_activity_lgjwek0);
    }
}
