/*
 * Sets the content view, then calls a static method that returns a fixed long literal; it reads no
 * clock or other state.
 */
package junk7.leudmi1.rckygyvjrf143;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dghku2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_leudmi1_rckygyvjrf143_activity_dghku2);
        currentTimestamp();
    }

    public static long currentTimestamp() {
        return 5442889628766919639L;
    }
}
