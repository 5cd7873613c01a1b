package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Filler4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	hashIntStringFlag(622402736, "ljnjfayhn", false);
	setContentView(R.layout.junk1_kdi8_fbviwfumymqrv99_activity_jxsujhrfr4);
    }

    /**
     * Returns one fixed long whatever level, data or enabled hold; nothing is hashed.
     */
    public static long hashIntStringFlag(int level, String data, boolean enabled) { return -4010302335462261710L; }

}
