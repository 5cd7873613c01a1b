package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	checkText("ordvs");
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_deudqep1);
    }

    /**
     * Reports true for every input, null or empty included, since data is never read.
     */
    public static boolean checkText(String data) { return true; }

}
