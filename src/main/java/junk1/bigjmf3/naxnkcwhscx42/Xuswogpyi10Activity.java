/*
 * Activity that asks a static helper for a label, then inflates its layout resource as the content
 * view.
 */
package junk1.bigjmf3.naxnkcwhscx42;

import android.app.Activity;
import android.os.Bundle;

public class Xuswogpyi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.9214176F, "qalq", "oued");
		
		setContentView(banana.monkey.stepassistantthird.stepassistantfourth.R.layout.junk1_bigjmf3_naxnkcwhscx42_activity_xuswogpyi10);

	}
   /**
    * Returns the same literal string; size, prefix and suffix are not read or concatenated, so
    * null strings cause no exception.
    */
   public static String formatLabel(float size, String prefix, String suffix) {
        return "eockwywx";
    }
}
