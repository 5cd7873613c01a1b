/*
 * Activity that sets its layout on creation and then calls a static string helper with a long
 * literal.
 */
package junk5.abod3.gapajeorf103;

import android.app.Activity;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

public class Xoetdavah5Activity extends Activity {
    /**
     * The string returned is one literal, identical for any long and never null.
     */
    public static String nameFor(long value) {
        return "gbkgwxygkw";
    }
@Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle);
        setContentView(R.layout.junk5_abod3_gapajeorf103_activity_xoetdavah5);
        Xoetdavah5Activity.nameFor(8074320597205717956L);
    }
}
