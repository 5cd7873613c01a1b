package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import banana.monkey.stepassistantthird.stepassistantfourth.R;
import testing.AppTestRunner;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.walk.MainActivity;

@RunWith(AppTestRunner.class)
public class MainScreenTest {

    /** S5: the tabs are the server's list built by the route tables; tapping a tab shows that module's page and hides the others. */
    @After
    public void close() {
        Screens.closeAll();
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
            System.out.println("Tab " + titles[i] + ": " + module.getClass().getName() + " shows " + module.getFragment().getClass().getName());
            for (int j = 0; j < titles.length; j++) {
                IQfqModule other = main.qfqPager.getModuleAt(j);
                assertEquals(j == i, other.getFragment() != null && other.getFragment().isAdded() && !other.getFragment().isHidden());
            }
        }
    }
}
