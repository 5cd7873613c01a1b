package plat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.home.model.UserInfo;
import app.home.model.WalletViewModel;
import app.wechatlogin.LoginSdkManager;
import stubs.server.AppServer;
import stubs.server.SharedServer;
import testing.AppTestRunner;
import testing.Idle;
import wechatlogin.WeChatLoginActivity;

/** P2: WeChat hands back an auth code (the WeChat app is not here); the app logs in and binds the account. */
@RunWith(AppTestRunner.class)
public class WeChatLoginTest {
    @Test
    public void authCodeLogsInAndBindsWechat() {
        AppServer server = SharedServer.get();
        HttpTest.grant();
        WalletViewModel.getInstance().setUserInfo(null); // the app-wide model may still hold a bound user from an earlier test
        LoginSdkManager.getInstance().getAppConfig().setVisible(true); // the login entry is on, as the splash sets it
        WeChatLoginActivity activity = Robolectric.buildActivity(WeChatLoginActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "code" + System.nanoTime();
        activity.onResp(resp);
        assertTrue(activity.isFinishing());
        assertTrue(Idle.until(() -> {
            UserInfo u = WalletViewModel.getInstance().getUserInfo();
            return u != null && u.isWechatBound();
        }));
        Map<?, ?> info = (Map<?, ?>) HttpTest.last(server, "WeiXin/GetUserInfo").get("params");
        assertEquals(resp.code, info.get("code"));
        Map<?, ?> bind = (Map<?, ?>) HttpTest.last(server, "share/bindwechat").get("params");
        assertTrue(String.valueOf(bind.get("openId")).startsWith("o"));
    }
}
