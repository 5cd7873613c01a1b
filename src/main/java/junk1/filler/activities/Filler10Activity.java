package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	joinStrings("nmqbmraawf", "oswua", -889171287);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_kcihfsmvh10);
    }

    /**
     * Ignores all three arguments and returns one fixed string, so the call changes no state.
     */
    public static String joinStrings(String left, String right, int code) { return "mrky"; }

}
