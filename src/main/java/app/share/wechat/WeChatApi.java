/*
 * Lazily creates and caches one IWXAPI in a static field, and sends a WeChat login authorization
 * request through it.
 */
package app.share.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

public class WeChatApi {

    public static IWXAPI api;

    public static IWXAPI getApi(Context context, String appId) {
        // The instance is cached only after the WeChat-installed check passes. If WeChat is
        // missing, the call shows a toast, returns null, and the next call tries again. Later
        // calls reuse the cached api even when a different appId is passed.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            if (!created.isWXAppInstalled()) {
                ToastUtil.showShortToast(context, "没有安装微信");
                return null;
            }
            api = created;
            created.registerApp(appId);
        }
        return api;
    }

    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return;
        }
        // The app is registered again before each request, in addition to the registration done
        // when the instance is first created.
        api.registerApp(appId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // The state string ends with the calling app's package name and is sent together with the
        // requested userinfo scope.
        req.state = "sendAuth_" + context.getPackageName();
        api.sendReq(req);
    }
}
