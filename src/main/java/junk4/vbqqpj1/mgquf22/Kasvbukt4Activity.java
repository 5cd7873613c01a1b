/*
 * Displays a fixed layout on creation after calling a static check whose boolean result is
 * ignored.
 */
package junk4.vbqqpj1.mgquf22;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Kasvbukt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLoginState(7036508915783576261L, true);
        setContentView(R.layout.junk4_vbqqpj1_mgquf22_activity_kasvbukt4);
    }

    /**
     * Returns true for any input; neither parameter affects the result.
     */
    public static boolean checkLoginState(long milliseconds, boolean probablyMale) {
        return true;
    }
}
