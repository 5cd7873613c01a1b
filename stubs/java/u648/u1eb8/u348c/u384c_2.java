// Stand-in for the image loader the project names u648.* (names kept exactly as the callers write them).
package u648.u1eb8.u348c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

import u648.u1eb8.u348c.u381b.u3ba2_2;

/** A request for one URL: decoded from the URL's stream off the main thread, then set on the view. */
public class u384c_2<T> {
    private final String url;

    u384c_2(String url) { this.url = url; }

    public u384c_2<T> 㒌(u3ba2_2 options) { return this; }

    public void 㴸(ImageView view) {
        if (url == null || url.isEmpty()) return;
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) new Handler(Looper.getMainLooper()).post(() -> view.setImageBitmap(bitmap));
            } catch (Exception ignored) {
            }
        }).start();
    }
}
