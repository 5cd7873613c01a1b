/*
 * A screen that passes one message to logMessage during creation and then shows its layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class MessageLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mpi");
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_bdvvwegc7);
    }

	/**
	 * The body is empty, so any message, even null, produces no output and no side effect.
	 */
	public static void logMessage(String message) {
	
    }
}
