package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static reward.RewardTest.coin;
import static reward.RewardTest.later;
import static reward.RewardTest.open;
import static reward.RewardTest.touch;
import static testing.Panel.onPanel;
import static reward.RewardTest.served;
import static reward.RewardTest.texts;
import static reward.RewardTest.v;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;

import app.ad.base.WebBridge;
import app.chips.ChipsManager;
import testing.AppTestRunner;
import testing.Idle;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.ChipsLoadingDialog;
import vip.qqf.common_library.chips.ChipsResultDialog;
import vip.qqf.common_library.chips.DrawChipDialog;
import vip.qqf.common_library.chips.DrawChipResultDialog;
import vip.qqf.common_library.chips.NewChipsResultDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vip.qqf.common_library.coins.EarnCoinDialog;
import vip.qqf.common_library.coins.EarnCoinSuccessDialog;
import vip.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vip.qqf.walk.MainActivity;

/** R8 the chips draw and energy, called by the walk page's script bridge; R9 the earn-coin video. */
@RunWith(AppTestRunner.class)
public class ChipsCoinsTest {
    @Test
    public void r8ChipsGiftDrawAndEnergy() {
        MainActivity main = RewardTest.main();
        main.onAdFinished(0);
        later(1000);
        IQfqModule walk = main.qfqPager.getModuleAt(0);
        WebView web = findWeb(walk.getFragment().getView());
        WebBridge js = (WebBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        js.showChips();
        later(1000);
        Activity gift = open(main, ChipsDialog.class);
        for (String pic : new String[]{"iv_gift1", "iv_gift2", "iv_gift3", "iv_gift4"}) { // the products' chip pictures load
            ImageView iv = (ImageView) v(gift, pic);
            assertTrue(Idle.until(() -> iv.getDrawable() instanceof RoundedBitmapDrawable));
        }
        touch(gift, "全部免费拿走");
        Activity loading = open(gift, ChipsLoadingDialog.class);
        onPanel(gift, loading);
        later(3000);
        Activity chips = open(loading, NewChipsResultDialog.class);
        onPanel(chips);
        touch(chips, "免费领取");
        assertNull(ChipsManager.getChipsCallback());
        later(300);
        assertEquals("javascript:DRQFQ.coinWindow()", shadowOf(web).getLastEvaluatedJavascript());
        // the next day the page draws one chip
        RewardTest.dayPassed("CHIPS_DATE");
        js.showChips();
        later(1000);
        Activity one = open(main, OneChipDialog.class);
        onPanel(one);
        touch(one, "免费抽奖");
        Activity draw = open(one, DrawChipDialog.class);
        onPanel(draw);
        later(3500);
        Activity drawn = open(draw, DrawChipResultDialog.class);
        assertTrue(texts(drawn), texts(drawn).contains("号碎片1张"));
        onPanel(drawn);
        assertFalse(texts(drawn), texts(drawn).contains("[×]")); // its close shows after 3 s
        later(3000);
        touch(drawn, "×");
        assertTrue(drawn.isFinishing());
        int energy = served("award-energy");
        js.receiveEnergy(5);
        later(300);
        Activity e = open(main, ReceiveEnergyResultDialog.class);
        onPanel(e);
        assertFalse(texts(e), texts(e).contains("[×]")); // not cancelable yet
        touch(e, "双倍能量");
        later(1500);
        assertEquals(energy + 1, served("award-energy"));
        assertTrue(texts(e), texts(e).contains("[10能量]"));
        assertNull(testing.Bounds.find(e.getWindow().getDecorView(), "双倍能量")); // the button and its word go once used
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", shadowOf(web).getLastEvaluatedJavascript());
        touch(e, "×"); // cancelable again once the doubling is answered
        assertTrue(e.isFinishing());
        // the page's withdraw tips (R5) and the chips grid, which nothing in the app opens
        js.navToWithdrawTips(3000);
        later(300);
        Activity tips = open(main, QfqWithdrawTipsDialog.class);
        onPanel(tips);
        touch(tips, "马上提现");
        assertTrue(tips.isFinishing());
        ChipsResultDialog.open(main, new String[]{"a", "b", "c", "d", "e", "f"}, new int[]{1, 2, 3, 4, 5, 6});
        Activity grid = open(main, ChipsResultDialog.class);
        onPanel(grid);
        touch(grid, "×");
        assertTrue(grid.isFinishing());
    }

    static WebView findWeb(android.view.View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            WebView w = findWeb(((android.view.ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    /** Nothing in the app opens EarnCoinDialog: it is started directly. */
    @Test
    public void r9EarnCoinVideoAward() {
        MainActivity main = RewardTest.main();
        int before = coin();
        EarnCoinDialog.open(main, null, "test");
        Activity earn = open(main, EarnCoinDialog.class);
        onPanel(earn);
        RewardTest.tap(earn, "开");
        later(1500);
        Activity done = open(earn, EarnCoinSuccessDialog.class);
        onPanel(done);
        int won = coin() - before;
        assertTrue(won >= 200);
        assertTrue(texts(done), texts(done).contains(String.valueOf(won)));
        RewardTest.tap(done, "继续");
        assertTrue(done.isFinishing());
    }
}
