/*
 * Reads a default count from a static getter and then inflates the layout; the count never reaches
 * the view.
 */
package junk7.xmv0.lwtedjvkude31;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Misrnmdnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultCount( );

        setContentView(R.layout.junk7_xmv0_lwtedjvkude31_activity_misrnmdnb0);
    }

    /**
     * Returns 161134897 every time; no field backs it.
     */
    public static int getDefaultCount() {

        return 161134897;
    }
}
