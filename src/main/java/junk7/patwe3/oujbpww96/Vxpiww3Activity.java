/*
 * onCreate gathers a scale, a ratio, a count and a text, passes them to a static void helper, then
 * inflates its layout.
 */
package junk7.patwe3.oujbpww96;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Vxpiww3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scale=0.0071440935f;
		double ratio=0.31033960941614835;
		int count=-447815208;
		String text="aglxcpw";
		// The arguments go in the order text, count, ratio, scale, which differs from the order
		// the locals are declared in.
		sendNotice(text,count,ratio,scale);
		setContentView(R.layout.junk7_patwe3_oujbpww96_activity_vxpiww3);
	}
	/**
	 * Returns at once; no notice is sent and nothing is stored.
	 */
	public static void sendNotice(String text, int count, double ratio, float scale) {
		return;
	}
}
