// Stand-in for the image loader the project names u648.* (names kept exactly as the callers write them).
package u648.u1eb8.u348c;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class u648_2 {
    public static u648_2 㟫(Context context) { return new u648_2(); }

    public u384c_2<Drawable> ᮇ(String url) { return new u384c_2<>(url); }
}
