/*
 * Inflates the screen's layout, then hands an id, a count and a tag to a static registration
 * method whose body is empty, so nothing is recorded.
 */
package junk9.nqv4.rpymcmvouaubns7;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nonek16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nqv4_rpymcmvouaubns7_activity_nonek16);
        register(-4130120744740283318L, 1207426828, "hcuvmjkmd");
    }

    public static void register(long id, int count, String tag) {
    }
}
