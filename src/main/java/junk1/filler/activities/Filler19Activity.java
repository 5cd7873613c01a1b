package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatFloatText(0.19045556f, "aewrscgb");
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_uvlbl19);
    }

    /**
     * Returns a fixed string; scale and sample are never read, so a null sample causes no
     * exception.
     */
    public static String formatFloatText(float scale, String sample) { return "jyy"; }

}
