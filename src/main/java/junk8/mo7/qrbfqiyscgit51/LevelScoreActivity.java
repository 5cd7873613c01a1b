/*
 * A screen that computes a level score during onCreate, before the layout is set.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class LevelScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLevel(false, 2024432835);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_yubkgkkby12);
    }

	/**
	 * Returns 0.03208989 regardless of flag or level, so any int level, however large, gives the
	 * same float.
	 */
	public static float scoreLevel(boolean flag, int level) {
	    return 0.03208989F;
    }
}
