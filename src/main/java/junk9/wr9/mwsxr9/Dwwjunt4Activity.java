/*
 * An Activity that calls the argument-free computeDouble during creation, then inflates its
 * layout.
 */
package junk9.wr9.mwsxr9;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Dwwjunt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(
        );
        setContentView(R.layout.junk9_wr9_mwsxr9_activity_dwwjunt4);


    }

    /**
     * Takes no inputs and therefore returns the same double on every call.
     */
    public static double computeDouble(
    ) {
        return 0.5992862427004696;
    }
}
