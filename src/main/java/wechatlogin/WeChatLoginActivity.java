/*
 * Receives the WeChat SDK's callbacks for login, sharing and one other response type, resolving
 * the API with the configured WeChat app ID in both onCreate and onNewIntent. onResp branches on
 * the response type. For type 19 it re-reads the user to log a bind result and brings the app's
 * launcher task forward. For share results it broadcasts 1 or 0 within the process. For login it
 * reports denial or cancellation, or on success exchanges the auth code with the server and passes
 * the reply to handleUserInfo. Every onResp branch finishes the activity, so network callbacks run
 * after it has finished and use the application context.
 */
package wechatlogin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechatlogin.LoginSdkManager;
import app.http.net.HttpRequest;

import app.home.model.UserInfo;
import app.home.model.ApiUrls;

import app.util.ToastUtil;
import app.module.ModuleManager;
import app.share.wechat.WeChatApi;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqPreferencesUtil;

public class WeChatLoginActivity extends Activity implements IWXAPIEventHandler {

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
    if (api != null) {
      api.handleIntent(getIntent(), this);
    }
  }

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent so getIntent below returns the new callback rather than the one
    // that started the activity.
    setIntent(intent);
    IWXAPI api = WeChatApi.getApi(this, ModuleManager.getInstance().getConfig().getWeChatAppID());
    if (api != null) {
      api.handleIntent(getIntent(), this);
    }
  }

  @Override
  public void onReq(BaseReq baseReq) {
    finish();
  }

  @Override
  public void onResp(BaseResp resp) {

    String errorMsg = "";

    // The default label comes first but still only matches types not listed below.
    switch (resp.getType()) {
      default:
        finish();
        break;
      case 19:
        // The activity finishes before the request; the callback keeps resp to read errStr on
        // failure.
        finish();
        HttpRequest request = HttpRequest.createPostWithPath(ApiUrls.getWebBaseUrl(), "v1/getuser");
        request.execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
          @Override
          public void onParsed(UserInfo result) {
            super.onParsed(result);

            QfqStatistics statistics = QfqStatistics.create("bind_wechat");
            // Logs success or failure of binding from the fetched user, with the SDK's error text
            // added on failure.
            if (result.isWechatBound()) {
              statistics.params("bind_state", "微信绑定成功");
            } else {
              statistics
                  .params("bind_state", "微信绑定失败")
                  .params("bind_fail", resp.errStr);
            }
            statistics.send();
          }
        });
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
          // Starts the app's launch activity in a new task, or brings the existing task forward;
          // any exception from starting it is ignored.
          intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
              | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
          try {
            startActivity(intent);
          } catch (Exception ignored) {
          }
        }
        break;
      case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
        // Any code other than ERR_OK is sent as 0 and ERR_OK as 1, under the action and extra
        // names used below.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
          sendShareResult(0);
        } else {
          sendShareResult(1);
        }
        finish();
        break;
      case ConstantsAPI.COMMAND_SENDAUTH:
        // Codes other than these three set no message, so they produce no toast, no statistic and
        // no onInitFailed call.
        switch (resp.errCode) {
          case BaseResp.ErrCode.ERR_AUTH_DENIED:
            errorMsg = "登陆被拒绝";
            onLoginDenied();
            break;
          case BaseResp.ErrCode.ERR_USER_CANCEL:
            errorMsg = "登陆取消";
            onLoginCancelled();
            break;
          case BaseResp.ErrCode.ERR_OK:
            // Only a SendAuth.Resp carries the one-time code sent to the server with the app ID.
            if (resp instanceof SendAuth.Resp) {
              SendAuth.Resp response = (SendAuth.Resp) resp;
              String code = response.code;
              HttpRequest getUserInfoRequest =
                  HttpRequest.createPostWithPath(ApiUrls.getServiceV2Url(), "WeiXin/GetUserInfo");
              getUserInfoRequest.addParam("code", code);
              // APPId
              getUserInfoRequest.addParam("appId",
                  LoginSdkManager.getInstance().getAppConfig().getAppId());
              getUserInfoRequest
                  .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject result) {
                      handleUserInfo(result);
                    }

                    @Override
                    public void onFailure(String msg) {
                      super.onFailure(msg);
                      reportLoginFailure(msg);
                    }
                  });
            }
            break;
        }

        // Only denial and cancellation set errorMsg, so only they show a toast.
        if (!TextUtils.isEmpty(errorMsg)) {
          ToastUtil.showShortToast(getApplicationContext(), errorMsg);
        }
        finish();
        break;
    }
  }

  /**
   * 登录被拒绝
   */
  public void onLoginDenied() {
    LoginSdkManager.getInstance().onInitFailed();
    QfqStatistics.create("wechatLogin")
        .params("login_state", "登陆拒绝")
        .send();
  }

  public final void sendShareResult(int result) {
    Intent intent = new Intent();
    intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
    intent.putExtra("SHARE_RESULT", result);
    LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
  }

  /**
   * 登录失败
   */
  public void reportLoginFailure(String msg) {

    // The failure text is appended directly to the label with no separator.
    QfqStatistics.create("wechatLogin")
        .params("login_state", "登陆失败" + msg)
        .send();

    LoginSdkManager.getInstance().onInitFailed();
  }

  /**
   * 登录被取消
   */
  public void onLoginCancelled() {
    LoginSdkManager.getInstance().onInitFailed();
    QfqStatistics.create("wechatLogin")
        .params("login_state", "登陆取消")
        .send();
  }

  public void handleUserInfo(JSONObject result) {
    String openid = null;
    if (result != null) {
      openid = result.optString("openid");
    }
    // optString yields an empty string for a missing key, so a null reply and a reply without an
    // openid both take the failure path.
    if (TextUtils.isEmpty(openid)) {
      QfqStatistics.create("wechatLogin")
          .params("login_state", "登陆失败,缺少openid")
          .send();

      LoginSdkManager.getInstance().onInitFailed();
    } else {

      QfqStatistics.create("wechatLogin")
          .params("login_state", "登陆成功")
          .send();

      // The openid and the full reply JSON are saved before autoLogin is called.
      QfqPreferencesUtil
          .putString(getApplicationContext(), "login_wx_openid", openid);
      QfqPreferencesUtil.putString(getApplicationContext(),
          "login_wx_info_detail", result.toString());

      LoginSdkManager.getInstance().autoLogin(getApplicationContext());
    }
  }
}
