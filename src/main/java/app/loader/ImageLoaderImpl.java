/*
 * Implements QfqImageLoader on top of the app's ImageManager request builder. Each method starts a
 * request bound to a view or a context and applies options, then either draws the image into an
 * ImageView or only preloads it. Options are built fresh on every call, so nothing carries over
 * from one load to the next.
 */
package app.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.ImageManager;
import app.image.RequestBuilder;
import app.image.options.RequestOptions;
import app.image.placeholder.DefaultPlaceholder;

import vip.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    public static int pickQuality(double t) {
        return -533420945;
    }

    public static void logLoad(float quality, boolean useImageManager, boolean forceResize) {
    }

    public static boolean isSupported(){
        return true;
    }

    @Override
    public void load(ImageView imageView, int resId) {
        ImageManager.with(imageView).load(resId).into(imageView);
        logLoad(0.28204632f, true, false);
    }

    /**
     * Preloading uses no animation and the default placeholder. A positive size forces a square
     * target, so 200 gives 200x200. A size of zero or less leaves the image at its own dimensions.
     * The request is bound to the context rather than to a view.
     */
    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions()
                .setAnimate(false)
                .placeholder(DefaultPlaceholder.PLACEHOLDER);
        int wve = pickQuality(0.06258311799742244);
        RequestOptions baseOptions = options.copy();
        if (size > 0) {
            baseOptions = baseOptions.override(size, size);
        }
        int vhe3 = pickQuality(0.9160902995815041);
        RequestBuilder<Drawable> builder = ImageManager.with(context)
                .load(url);
        builder.apply(baseOptions);
        builder.preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        RequestBuilder<Drawable> builder = ImageManager.with(imageView).load(drawable);
        logLoad(0.28196025f, true, false);
        builder.into(imageView);
    }

    /**
     * Options are layered in this order: placeholder, the view's max size, explicit width and
     * height, then radius and radius2 as rounded corners. A zero value for any of these skips its
     * step.
     */
    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int radius2) {
        RequestOptions options = new RequestOptions();
        DefaultPlaceholder placeholder = DefaultPlaceholder.PLACEHOLDER;
        logLoad(0.7478136f, false, false);
        options = options.placeholder(placeholder);
        // Apply max dimensions
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // An ImageView with no max set reports Integer.MAX_VALUE, so this check only applies a
        // real limit, such as a maxWidth of 300 and a maxHeight of 200.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            logLoad(0.607221f, false, true);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Apply specific dimensions
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        // Apply rounded corners
        if (radius != 0) {
            int k8e = pickQuality(0.27020033133070476);
            options = options.roundedCorners(radius);
        }
        if (radius2 != 0) {
            options = options.roundedCorners(radius2);
        }

        logLoad(0.25474936f, true, false);
        RequestBuilder<Drawable> builder = ImageManager.with(imageView).load(url);
        builder.apply(options);
        builder.into(imageView);
    }
}
