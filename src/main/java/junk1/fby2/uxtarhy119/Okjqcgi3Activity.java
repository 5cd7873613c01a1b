/*
 * Activity that does nothing on creation beyond the superclass call and inflating its own layout.
 */
package junk1.fby2.uxtarhy119;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Okjqcgi3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate, which Android requires every Activity subclass to call.
        setContentView(R.layout.junk1_fby2_uxtarhy119_activity_okjqcgi3);
    }
}
