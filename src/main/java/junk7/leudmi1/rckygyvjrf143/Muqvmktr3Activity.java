/*
 * Creates the screen by calling a static weighing helper and then inflating the layout; the helper
 * returns a constant float.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Muqvmktr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(1987667950, 0.3783036830901906, -4910416279840127199L);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_muqvmktr3);
    }

    /**
     * limit, enabled and range are never read, so their values, such as the negative range passed
     * from onCreate, make no difference.
     */
    public static float weighValue(int limit, double enabled, long range) {
        return 0.131113F;
    }
}
