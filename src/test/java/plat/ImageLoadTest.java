package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common.utils.QfqImageUtil;

/** P6: the three image paths of the app load a picture from a URL into their views. */
@RunWith(AppTestRunner.class)
public class ImageLoadTest {
    @Test
    public void imagesLoadThroughEachLoader() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File png = new File(activity.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        String url = png.toURI().toString();
        ImageView common = new ImageView(activity), home = new ImageView(activity), adView = new ImageView(activity);
        // on screen with a size, as in the app's layouts: Glide starts a request once its view has one
        LinearLayout screen = new LinearLayout(activity);
        for (ImageView v : new ImageView[]{common, home, adView}) screen.addView(v, 40, 40);
        activity.setContentView(screen);
        QfqImageUtil.load(common, url, 0, 0, 6, 0);
        app.home.model.ImageLoader.load(activity, url, home);
        ad.loader.ImageLoader.load(activity, adView, url);
        assertTrue(Idle.until(() -> common.getDrawable() instanceof RoundedBitmapDrawable
                && home.getDrawable() instanceof BitmapDrawable && adView.getDrawable() instanceof BitmapDrawable));
        assertEquals(6f, ((RoundedBitmapDrawable) common.getDrawable()).getCornerRadius(), 0f);
    }
}
