package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler14Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	scoreText("yphljt");
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_fxrqqgtq14);
    }

    /**
     * Never reads data, so null or empty input gives the same fixed float.
     */
    public static float scoreText(String data) { return 0.69966084f; }

}
