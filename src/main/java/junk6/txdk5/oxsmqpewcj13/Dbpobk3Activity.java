/*
 * Android activity whose only work on creation is calling the superclass and inflating its own
 * layout resource.
 */
package junk6.txdk5.oxsmqpewcj13;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dbpobk3Activity extends Activity {

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_txdk5_oxsmqpewcj13_activity_dbpobk3);
    }
}
