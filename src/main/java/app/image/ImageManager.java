package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.View;

/**
 * Entry of the image loader: with(context).load(model) gives a request for a resource id, a Drawable or a URL.
 */
public class ImageManager {
    static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    private final Context context;

    private ImageManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ImageManager with(Context context) {
        return new ImageManager(context);
    }

    public static ImageManager with(View view) {
        return new ImageManager(view.getContext());
    }

    public RequestBuilder<Drawable> load(Object model) {
        return new RequestBuilder<>(context, model);
    }
}
