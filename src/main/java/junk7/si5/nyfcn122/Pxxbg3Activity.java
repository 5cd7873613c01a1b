/*
 * Inflates its layout and then runs passesThreshold on four numeric locals; the screen shown
 * depends only on that layout.
 */
package junk7.si5.nyfcn122;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Pxxbg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_si5_nyfcn122_activity_pxxbg3);
		double paddingVal = 0.44956512577879826;
		float unitPrice = 0.93123937F;
		double colChapterEdit = 0.8578163536750556;
		int groupChatIconImageResId = 1895107196;
		// Arguments bind by position: paddingVal becomes basePrice, unitPrice becomes minPrice,
		// colChapterEdit becomes maxPrice and the int becomes itemPrice.
		passesThreshold(paddingVal, unitPrice, colChapterEdit, groupChatIconImageResId);
	}
	/**
	 * Returns true for every input; no comparison among the four prices is made.
	 */
	public static boolean passesThreshold(double basePrice,float minPrice,double maxPrice,int itemPrice){
		return true;}}
