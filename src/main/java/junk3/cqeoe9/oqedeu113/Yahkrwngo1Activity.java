/*
 * Displays one layout after calling notifyUser with a user name, a float level and a message.
 */
package junk3.cqeoe9.oqedeu113;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Yahkrwngo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyUser("bmdkraq", 0.5633186f, "wtjeh");
        setContentView(R.layout.junk3_cqeoe9_oqedeu113_activity_yahkrwngo1);
    }

    /**
     * The body is empty, so no notification is shown and the call returns at once, before the
     * layout is inflated.
     */
    public static void notifyUser(String user, float level, String message) {
    }
}
