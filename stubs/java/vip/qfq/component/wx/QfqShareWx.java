// Stand-in for the maker's WeChat share component (vip.qfq.component.wx), which no registry serves:
// web/adbridge/JsBridge.share loads it by reflection. It hands the share to the WeChat OpenSDK.
package vip.qfq.component.wx;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.share.wechat.WeChatApi;
import app.wechatlogin.LoginSdkManager;

public class QfqShareWx {

    /**
     * Shares the page's JSON ({"title", "desc", "url"}; without a url the text "desc" or "title")
     * to a WeChat chat (scene 100) or the moments (200).
     */
    public void shareWeixin(Context context, int scene, String json) throws JSONException {
        IWXAPI api = WeChatApi.getApi(context, LoginSdkManager.getInstance().getWeChatAppId(context));
        if (api == null) {
            return;
        }
        JSONObject page = new JSONObject(json == null || json.isEmpty() ? "{}" : json);
        WXMediaMessage message = new WXMediaMessage();
        message.title = page.optString("title");
        message.description = page.optString("desc");
        String url = page.optString("url");
        if (!url.isEmpty()) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = url;
            message.mediaObject = webpage;
        } else {
            WXTextObject text = new WXTextObject();
            text.text = message.description.isEmpty() ? message.title : message.description;
            message.mediaObject = text;
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene == 200 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }
}
