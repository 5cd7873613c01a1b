package junk6.lmx6.cmofmo136;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Rfuxxkg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call to run before setContentView here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmx6_cmofmo136_activity_rfuxxkg5);
	}
}
