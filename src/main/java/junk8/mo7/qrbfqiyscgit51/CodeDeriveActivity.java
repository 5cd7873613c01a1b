/*
 * A screen that calls deriveCode once during creation and then shows its layout.
 */
package junk8.mo7.qrbfqiyscgit51;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class CodeDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode("ihdthohk", 0.029092750251783706);
        setContentView(R.layout.junk8_mo7_qrbfqiyscgit51_activity_drhoynt13);
    }

	/**
	 * Returns 331646542 for any label and weight, a null label included, since neither argument is
	 * read.
	 */
	public static int deriveCode(String label, double weight) {
	    return 331646542;
    }
}
