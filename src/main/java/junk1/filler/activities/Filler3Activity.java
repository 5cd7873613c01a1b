package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_uxvgdp3);
	computeMixedValue("oyytbw", 0.12802005f, 391039675, -1101301018);
    }

    /**
     * Returns the same float constant for any inputs; none of the four parameters is read, so
     * neither overflow nor a null label can arise.
     */
    public static float computeMixedValue(String label, float density, int code, int count) { return 0.54122007f; }

}
