package reward;

import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testing.AppTestRunner;
import vip.qqf.walk.MainActivity;

@RunWith(AppTestRunner.class)
public class DbgTest {
    @Test
    public void dbg() {
        MainActivity main = RewardTest.main();
        Intent i = new Intent(main, vip.qqf.common_library.reward.QfqRewardV2Dialog.class);
        i.putExtra("REWARD_COUNT", 3000); i.putExtra("IS_FROM_NEWCOMER", true); i.putExtra("NEED_OPEN_SIGN_IN_DIALOG", true);
        Activity a = Robolectric.buildActivity(vip.qqf.common_library.reward.QfqRewardV2Dialog.class, i).setup().get();
        System.out.println("DBG0 " + RewardTest.texts(a) + " " + android.os.SystemClock.uptimeMillis() + " att=" + a.getWindow().getDecorView().isAttachedToWindow());
        RewardTest.later(1000);
        System.out.println("DBG1 " + RewardTest.texts(a) + " " + android.os.SystemClock.uptimeMillis() + " vis=" + RewardTest.v(a, "ll_reward_content").getVisibility());
        RewardTest.later(6000);
        System.out.println("DBG2 " + RewardTest.texts(a) + " " + android.os.SystemClock.uptimeMillis()+ " fin=" + a.isFinishing());
    }
}
