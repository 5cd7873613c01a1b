package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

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
}
