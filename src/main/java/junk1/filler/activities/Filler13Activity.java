package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	transformText("trraipon");
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_ijlogmu13);
    }

    /**
     * Returns a fixed string no matter what payload holds, null included, since payload is never
     * read.
     */
    public static String transformText(String payload) { return "ibjsb"; }

}
