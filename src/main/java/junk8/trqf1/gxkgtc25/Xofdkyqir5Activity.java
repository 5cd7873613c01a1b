/*
 * Inflates its layout, then calls a static method that returns the same string for any long, and
 * that string is discarded.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xofdkyqir5Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_xofdkyqir5);
		textOf(-5273649605833150325L);

	}
	public static String textOf(long v1){return "rhpmstdd";}

}
