/*
 * One layout screen whose onCreate first calls hashToken with a string, a double and two true
 * flags, then sets the content view.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Qicarog20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildingInfluenceRatio = "xhlv";
		double meteorHp = 0.897556672840382;
		boolean isFirstInitialization = true;
		boolean obsWordVal = true;
		hashToken(buildingInfluenceRatio, meteorHp, isFirstInitialization, obsWordVal);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_qicarog20);
	}
	/**
	 * Returns one constant negative int; buildingInfluenceRatio is never dereferenced, so null,
	 * empty or long strings give the same result and no hashing of the text takes place.
	 */
	public static int hashToken(String buildingInfluenceRatio,double meteorHp,boolean isFirstInitialization,boolean obsWordVal){
		return -1954742317;
	}
}
