package reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static reward.RewardTest.coin;
import static reward.RewardTest.later;
import static reward.RewardTest.open;
import static reward.RewardTest.served;
import static reward.RewardTest.texts;
import static reward.RewardTest.v;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

import stubs.server.SharedServer;
import testing.AppTestRunner;
import banana.monkey.stepassistantthird.stepassistantfourth.R;
import com.adsdk.core.module.activity.BrowserActivity;
import vip.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vip.qqf.common_library.reward.QfqDoubleRewardResultDialog;
import vip.qqf.common_library.reward.QfqRewardTimesResultDialog;
import vip.qqf.common_library.reward.QfqRewardTimesTipsDialog;
import vip.qqf.common_library.reward.QfqUserAccountFragment;
import vip.qqf.common_library.reward.QfqWalletDialog;
import vip.qqf.walk.MainActivity;

/** R1 the "Me" tab; R5 the bind tips; R7 the pendant's wallet and the double-reward flow. */
@RunWith(AppTestRunner.class)
public class MeAndDoubleTest {
    @Test
    @Config(qualifiers = "h1200dp")
    public void r1MeTabShowsBalanceTasksAndMenu() {
        MainActivity main = RewardTest.main();
        RewardTest.tap(main, "我的");
        later(1500);
        int coin = coin();
        later(300);
        String t = texts(main);
        assertTrue(t, t.contains("[" + coin + "]") && t.contains("约" + coin / 10000.0 + "元"));
        assertTrue(t, t.contains("[邀请好友]"));
        assertTrue(t, t.contains("[提现明细]") && t.contains("[隐私政策]") && t.contains("[当前版本]"));
        assertTrue(v(main, "coin_iv").getWidth() > 0 && t.contains("[提现]") && v(main, "withdrawBtn").getWidth() > 0);
        // the tab guide's bubble (shown for a tab the server marks) has its background and arrow
        ui.TipPopup guide = new ui.TipPopup(main).withText("做任务领钱");
        guide.contentView.measure(0, 0);
        assertTrue(guide.tipText.getBackground() != null && guide.arrowView.getMeasuredWidth() > 0);
    }

    @Test
    public void r1AccountTabDrawsItsMenuAndWithdraws() throws Exception {
        boolean was = SharedServer.get().newUserCenter;
        SharedServer.get().newUserCenter = true; // the server's 我的 tab asks for the account page
        start.Screens.freshProcess(); // a new process asks the server for its tabs
        try {
            MainActivity main = RewardTest.main();
            main.onAdFinished(0); // past the splash, the main screen loads the withdraw list
            RewardTest.tap(main, "我的");
            later(1500);
            QfqUserAccountFragment account = (QfqUserAccountFragment) main.getCurModule().getFragment();
            androidx.recyclerview.widget.RecyclerView menu = account.getView().findViewById(R.id.rv_list);
            assertTrue(menu.getChildCount() > 0);
            View coin = account.getView().findViewById(R.id.iv_coin), withdraw = account.getView().findViewById(R.id.iv_withdraw);
            assertTrue(coin.getWidth() > 0 && withdraw.getWidth() > 0);
            View word = testing.Bounds.find(account.getView(), "提现"), packet = main.findViewById(R.id.float_view);
            // the red packet drifts over every tab and takes the touches where it passes: wait, as a user would, till it is off 提现
            for (int i = 0; i < 100 && packet.isShown() && testing.Bounds.overlap(packet, word); i++) later(100);
            RewardTest.touch(main, word, "提现");
            open(main, QfqWalletDialog.class);
        } finally {
            SharedServer.get().newUserCenter = was;
            start.Screens.freshProcess();
        }
    }

    @Test
    public void r5BindTipsOpensWithItsTwoLinks() throws Exception {
        MainActivity main = RewardTest.main();
        QfqBindWechatTipsDialog.open(main);
        Activity tips = open(main, QfqBindWechatTipsDialog.class);
        testing.Panel.onPanel(tips);
        RewardTest.touch(tips, "绑定微信"); // unticked: the tips stay and ask for the tick
        assertEquals("请勾选隐私政策", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        CharSequence label = ((TextView) v(tips, "cb_privacy")).getText();
        ClickableSpan[] links = ((Spanned) label).getSpans(0, label.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        String[] pages = {"privacy_protocol", "protocol"};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(v(tips, "cb_privacy"));
            Intent next = shadowOf(tips).getNextStartedActivity();
            String url = shadowOf(org.robolectric.Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(BrowserActivity.class), next).setup().get().getWebView()).getLastLoadedUrl();
            assertTrue(url, url.contains("page/help/" + pages[i] + "?"));
        }
    }

    @Test
    public void r7PendantWalletDoublesTheWalletAward() {
        SharedServer.get().clock = java.time.Clock.offset(SharedServer.get().clock, java.time.Duration.ofDays(1));
        MainActivity main = RewardTest.main();
        main.onAdFinished(0);
        later(1500);
        assertEquals(View.VISIBLE, main.mDvWallet.getVisibility());
        main.mDvWallet.performClick();
        Activity wallet = open(main, QfqWalletDialog.class);
        later(1000);
        while (v(wallet, "tv_ok").isShown()) v(wallet, "tv_ok").performClick(); // the first-use guide
        RewardTest.touch(wallet, "翻倍");
        Activity tips = open(wallet, QfqRewardTimesTipsDialog.class);
        later(3000);
        Activity times = open(tips, QfqRewardTimesResultDialog.class);
        assertTrue(texts(times), texts(times).contains("x2倍"));
        int before = coin(), inform = served("big-coin/inform");
        v(times, "btn_reward_times").performClick();
        later(2000);
        Activity result = open(times, QfqDoubleRewardResultDialog.class);
        assertTrue(texts(result), texts(result).contains("[100 金币奖励]") && texts(result).contains("[+200 翻倍奖励]"));
        assertEquals(before + 200, coin());
        assertEquals(inform, served("big-coin/inform"));
        assertEquals("  2倍", main.mDvWallet.rewardText.getText().toString());
        assertTrue(main.mDvWallet.getImageView().getComposition().getLayers().size() > 0); // the doubling pendant draws a shape
        // each window's words sit on its panel, readable over the screen beneath
        testing.Panel.onPanel(wallet, tips, times, result);
    }
}
