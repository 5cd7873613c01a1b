package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import banana.monkey.stepassistantthird.stepassistantfourth.R;
import testing.AppTestRunner;
import testing.Bounds;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.view.QfqFloatPacketView;
import vip.qqf.walk.MainActivity;

@RunWith(AppTestRunner.class)
public class MainScreenTest {

    /** S5: the tabs are the server's list built by the route tables; tapping a tab shows that module's page and hides the others. */
    @After
    public void close() {
        Screens.closeAll();
    }

    /** R6, R7: the floating packet shows a shape and drifts above the tab bar; the pendant sits clear of the Me tab's coin total. */
    @Test
    public void packetAndPendantLeaveTextAndTabsFree() throws Exception {
        MainActivity main = (MainActivity) Screens.start().stack.getLast().get();
        assertTrue(Screens.tap(main, "我的"));
        QfqFloatPacketView packet = main.findViewById(R.id.float_packet_view);
        assertTrue(Screens.until(() -> packet.floatLayout.isShown() && main.mDvWallet.isShown()));
        assertFalse(packet.shakeView.getComposition().getLayers().isEmpty());
        View bar = main.findViewById(R.id.bottom_tab_view), area = (View) packet.floatLayout.getParent();
        assertTrue(area.getWidth() > packet.floatLayout.getWidth() && area.getHeight() > packet.floatLayout.getHeight());
        assertFalse(Bounds.overlap(area, bar));
        assertFalse(Bounds.overlap(main.mDvWallet, bar));
        assertFalse(Bounds.overlap(main.mDvWallet, main.findViewById(R.id.totalBeanTv)));
    }

    @Test
    public void tabsShowEachModulesPage() throws Exception {
        MainActivity main = (MainActivity) Screens.start().stack.getLast().get();
        String[] titles = {"走路", "统计", "运动", "我的"};
        assertEquals(titles.length, main.qfqPager.getPageSize());
        // each tab has its share of the bar to be tapped on
        ViewGroup bar = main.findViewById(R.id.bottom_tab_view);
        assertTrue(bar.getWidth() > 0);
        for (int i = 0; i < titles.length; i++) assertEquals(bar.getWidth() / (float) titles.length, bar.getChildAt(i).getWidth(), 1f);
        for (int i = titles.length - 1; i >= 0; i--) {
            assertTrue(Screens.tap(main, titles[i]));
            IQfqModule module = main.getCurModule();
            assertEquals(titles[i], module.getConfig().getTitle());
            assertSame(IQfqModule.moduleMap.get(module.getConfig().getName()), module.getClass());
            // every title reads on the bar, and the selected one in a colour of its own
            int bg = ((GradientDrawable) bar.getChildAt(i).getBackground()).getColor().getDefaultColor();
            for (int j = 0; j < titles.length; j++) {
                int color = ((TextView) testing.Bounds.find(bar.getChildAt(j), titles[j])).getCurrentTextColor();
                assertTrue(titles[j], testing.Panel.contrast(color, bg) >= 4.5);
                assertEquals(j == i, color == ((TextView) testing.Bounds.find(bar.getChildAt(i), titles[i])).getCurrentTextColor());
            }
            System.out.println("Tab " + titles[i] + ": " + module.getClass().getName() + " shows " + module.getFragment().getClass().getName());
            for (int j = 0; j < titles.length; j++) {
                IQfqModule other = main.qfqPager.getModuleAt(j);
                assertEquals(j == i, other.getFragment() != null && other.getFragment().isAdded() && !other.getFragment().isHidden());
            }
        }
    }

    /** S5: a main screen that is destroyed stops watching the app's foreground; one that a link opens in another app's task reopens in its own task and closes. */
    @Test
    public void closedMainScreenLeavesNoWatcherAndLinkMovesToOwnTask() throws Exception {
        Screens.start();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int watchers = process.getObserverCount();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        again.get().finish();
        again.pause().stop().destroy();
        assertEquals(watchers, process.getObserverCount());
        ActivityController<MainActivity> link = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/walk")));
        shadowOf(link.get()).setIsTaskRoot(false);
        link.create();
        Intent moved = shadowOf(link.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, moved.getAction());
        assertTrue((moved.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(link.get().isFinishing());
        link.destroy();
    }
}
