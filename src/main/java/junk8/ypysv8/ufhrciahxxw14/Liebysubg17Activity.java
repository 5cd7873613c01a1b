/*
 * Activity whose onCreate calls formatTag, discards the returned string, and then sets its content
 * view from its layout resource.
 */
package junk8.ypysv8.ufhrciahxxw14;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Liebysubg17Activity extends Activity {

    /**
     * No formatting occurs. id, breakLine and threshold are ignored, and a fixed string literal is
     * returned.
     */
    public static String formatTag(int id, boolean breakLine, float threshold) {
        return "oaoouyaof";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1230940593, true, 0.3673017f);
        setContentView(R.layout.junk8_ypysv8_ufhrciahxxw14_activity_liebysubg17);

    }
}
