/*
 * Displays one screen by inflating its layout resource in onCreate, and defines no other behavior.
 */
package junk9.qdswkh2.njkpeb139;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ujmop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdswkh2_njkpeb139_activity_ujmop0);
    }
}
