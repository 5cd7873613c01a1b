/*
 * Inflates this activity's layout on creation, then hands four string literals to a static method
 * whose empty body ignores them.
 */
package junk8.trqf1.gxkgtc25;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Acjlhsoa15Activity extends Activity {

	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk8_trqf1_gxkgtc25_activity_acjlhsoa15);
		sinkStrings("nrbdtrcibx", "ucgiwyab", "rcueklmgk", "ftlnivxwpu");

	}
	public static void sinkStrings(String v1,String v2,String v3,String v4){}

}
