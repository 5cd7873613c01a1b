package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	handleFlagLongText(false, 4607331362904538244L, "fwivoind");
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_oqvje7);
    }

    /**
     * The body is empty, so none of ready, token or payload is read or stored.
     */
    public static void handleFlagLongText(boolean ready, long token, String payload) { }

}
