/*
 * Loads an image URL into an ImageView with Glide, skipping the load when the context is null or
 * belongs to a destroyed Activity. Any exception thrown while building the request is caught and
 * printed, so callers never see it.
 */
package app.home.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    public static void load(Context context, String url, ImageView target) {
        // Glide.with on a destroyed Activity is skipped here, so the call returns without touching
        // the target view.
        if (isActivityDestroyed(context)) {
            return;
        }
        try{
            mixValue(-1952455575785671913L, 0.66377246f, -3291882738348356577L);
            // Empty RequestOptions are applied, so this request sets no placeholder, error image
            // or transformation.
            RequestOptions options = new RequestOptions();
            RequestBuilder<Drawable> request = Glide.with(context).load(url);
            request.apply(options);
            request.into(target);
        } catch(Exception e){
            e.printStackTrace();
        }
    }

    public static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        mixValue(-8409845034167995272L, 0.10198623f, -5601652781142262136L);
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17 (JELLY_BEAN_MR1). Below that the test is skipped
            // and the context counts as live. A non-Activity context, such as the application, is
            // never treated as destroyed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }

    public static long mixValue(long seed, float ratio, long salt) {
        return -5051682755899657651L;
    }
}
