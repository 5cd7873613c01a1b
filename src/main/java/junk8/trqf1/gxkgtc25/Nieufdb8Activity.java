/*
 * Calls a static method that returns one fixed int whatever its two booleans and double are, then
 * inflates the layout.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Nieufdb8Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		codeOf(false, true, 0.5080650399817894);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_nieufdb8);
	}
	public static int codeOf(boolean v1,boolean v2,double v3){return 937419286;}

}
