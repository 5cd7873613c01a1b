package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import ad.view.DotIndicatorView;
import ad.view.TabLayout;
import app.base.support.ui.widget.round.layout.RoundFrameLayout;
import app.base.support.ui.widget.round.layout.RoundLinearLayout;
import app.base.support.ui.widget.round.layout.RoundRelativeLayout;
import app.ui.loading.overlay.ProgressOverlay;
import com.app.main.ui.widget.HorizontalOriginScrollView;
import com.app.main.ui.widget.LoadingStatusViewFactory;
import com.app.main.ui.widget.SlidingRelativeLayout;
import lib.loading.status.core.AdManager;
import testing.AppTestRunner;
import testing.Idle;
import ui.TipPopup;

/** P8: the widgets the screens use inflate, lay out and draw. */
@RunWith(AppTestRunner.class)
public class WidgetsTest {
    @Test
    public void widgetsRender() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(24, 24, 24, 24);
        activity.setContentView(root);
        AttributeSet corner = Robolectric.buildAttributeSet().addAttribute(app.base.support.R.attr.corner_radius, "12dp").build();
        View[] views = {new RoundFrameLayout(activity, corner), new RoundLinearLayout(activity, corner), new RoundRelativeLayout(activity, corner), new DotIndicatorView(activity),
                new SlidingRelativeLayout(activity), new HorizontalOriginScrollView(activity),
                LayoutInflater.from(activity).inflate(app.resources.mirror.R.layout.qfq_pager, root, false)};
        for (View v : views) root.addView(v, new LinearLayout.LayoutParams(300, 60));
        ((HorizontalOriginScrollView) views[5]).addView(new TextView(activity));
        View status = new LoadingStatusViewFactory().getView(new AdManager.AdProvider() {
            public Context getContext() { return activity; }
            public Runnable getReloadAction() { return () -> { }; }
        }, null, 1);
        root.addView(status, 0, new LinearLayout.LayoutParams(300, 200));
        ProgressOverlay overlay = new ProgressOverlay();
        overlay.attach(root);
        overlay.setState(2);
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 1200);
        root.draw(new Canvas(Bitmap.createBitmap(480, 1200, Bitmap.Config.ARGB_8888)));
        for (View v : views) assertEquals(300, v.getWidth());
        assertTrue(status.getHeight() > 0);
        assertTrue(views[6].findViewById(app.resources.mirror.R.id.bottom_tab_view) instanceof TabLayout);
        Idle.settle(400);
        TipPopup tip = new TipPopup(activity).withText("再走1000步领金币");
        assertTrue(tip.show(views[2]));
        assertTrue(tip.popupWindow.isShowing());
        tip.hide();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void dotIndicatorDrawsItsCapWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout box = new FrameLayout(activity);
        box.addView(new DotIndicatorView(activity), new FrameLayout.LayoutParams(200, 100));
        box.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        box.layout(0, 0, 200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        box.draw(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(100, 10)); // inside the cap, above the strip
    }
}
