package app.image;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.image.options.RequestOptions;

/**
 * One load: URLs are fetched off the main thread, kept in memory, sized and rounded, then set on the main thread.
 */
public class RequestBuilder<T> {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final Context context;
    private final Object model;
    private RequestOptions options = new RequestOptions();

    RequestBuilder(Context context, Object model) {
        this.context = context;
        this.model = model;
    }

    public RequestBuilder<T> apply(RequestOptions options) {
        this.options = options;
        return this;
    }

    public void preload() {
        if (model instanceof String) {
            EXECUTOR.execute(() -> fetch((String) model));
        }
    }

    public void into(ImageView view) {
        if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof String) {
            if (options.placeholder != null) {
                view.setImageDrawable(options.placeholder.drawable());
            }
            RequestOptions opts = options;
            EXECUTOR.execute(() -> {
                Bitmap bitmap = fetch((String) model);
                MAIN.post(() -> {
                    if (bitmap != null) {
                        show(view, bitmap, opts);
                    }
                });
            });
        }
    }

    private void show(ImageView view, Bitmap bitmap, RequestOptions opts) {
        if (opts.width > 0 && opts.height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, opts.width, opts.height, true);
        }
        RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(context.getResources(), bitmap);
        drawable.setCornerRadius(opts.radius);
        view.setImageDrawable(drawable);
        if (opts.animate) {
            ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).setDuration(200).start();
        }
    }

    private static Bitmap fetch(String url) {
        Bitmap bitmap = ImageManager.CACHE.get(url);
        if (bitmap == null) {
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return null;
            }
            if (bitmap != null) {
                ImageManager.CACHE.put(url, bitmap);
            }
        }
        return bitmap;
    }
}
