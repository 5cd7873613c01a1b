/*
 * An Android screen that calls both overloads of a static pattern matcher, ignores their answers,
 * and inflates its layout. Java picks the overload by argument types, so a call starting with a
 * String reaches the (String, float, int, int) form and one starting with a float reaches the
 * (float, double, String, double) form.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("qna", 0.1518206F, 1318208911, -962592533);
        matchesPattern(0.8926553F,0.023379416440969303,"lhfrjk",0.9188006187061329);
        setContentView(R.layout.junk9_qfdoau2_weejvsbnmasqe59_activity_mbrfgq1);
    }

    /**
     * Returns false regardless of input.
     */
    public static boolean matchesPattern(final String suffix, final float threshold, final int lower, final int upper) {
        return false;
    }

	/**
	 * Also returns false; the local flag is never changed before it is returned.
	 */
	public static boolean matchesPattern(float level, double first, String pattern, double second) {
		boolean matches = false;
		return matches;
	}
}
