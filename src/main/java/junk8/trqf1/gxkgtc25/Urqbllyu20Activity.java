/*
 * Passes a double, a long and a boolean to a static method whose body is empty, then inflates the
 * layout, so nothing is stored.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Urqbllyu20Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		sinkValues(0.8728840192878649, 4752392108547605579L, false);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_urqbllyu20);
	}
	public static void sinkValues(double v1,long v2,boolean v3){}

}
