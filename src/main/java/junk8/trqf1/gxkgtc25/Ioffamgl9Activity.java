/*
 * Calls a static method that returns one fixed int for any three strings, ignores that int, then
 * inflates the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Ioffamgl9Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		codeOf("gojmalvqj", "gvhqudwb", "ilxqlskobw");
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_ioffamgl9);
	}
	public static int codeOf(String v1,String v2,String v3){return -1249621115;}

}
