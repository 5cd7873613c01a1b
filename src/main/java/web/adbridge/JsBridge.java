/*
 * Exposes an Android WebView JavaScript interface that lets a hosted page reach native features:
 * sharing, the clipboard, a small key-value store, opening pages, apps and downloads, ad pages and
 * reward videos, and syncing the user's cash and coin totals. Almost every call gets the current
 * Activity through getActivity, which reads the host held in hostRef, so the bridge needs a live
 * host with its Activity still running. openOuterUrl and openApp first hand the page's JSON to
 * reportAction, which turns its actionId, taskId and code into an event report. Reward-video and
 * pop-up flows answer the host through rewardVideoCloseCallback, or through keys built from
 * pageUrl or from an md5 of a code.
 */
package web.adbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.data.model.ad.AdReportInfo;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdRequest;
import lib.ad.client.api.ui.AppRunningChecker;
import com.adsdk.core.module.activity.PageAdActivity;
import lib.ad.client.api.ui.AppStateHost;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.api.AdSdk;
import app.ads.api.RewardVideoAd;
import app.ads.init.AdSdkManager;
import app.qfq.callback.QfqWebCallback;
import ad.loader.DeviceInfo;
import ad.loader.ToastUtils;
import ad.loader.AdSelector;
import ad.loader.JumpHelper;
import ad.loader.RequestSigner;
import ad.provider.mediation.CallbackRegistry;

public class JsBridge {

  /**
   * Held weakly so the bridge does not keep the host reachable on its own; every use goes through
   * get() on this reference.
   */
  public WeakReference<QfqWebCallback> hostRef;
  /** URL of the page this bridge serves, set by its host, which hears the page's pop-up results under md5 of it. */
  public String pageUrl;

  /**
   * The host is the only state set at construction; pageUrl must be assigned later by the host
   * before the pop-up calls use it.
   */
  public JsBridge(QfqWebCallback host) {
    hostRef = new WeakReference<>(host);
    computeSeed(0.7675821462818618, 0.955768F);
  }

  /**
   * Resolves the Activity anew on every call, so methods always act on whatever Activity the host
   * reports now; null comes back only when the reference field itself is null.
   */
  public final Activity getActivity() {
    if (hostRef != null) {
      return hostRef.get().getWebViewModuleActivity();
    }
    checkFlag(969576816, true);
    return null;
  }

  /**
   * Last values passed to share; shareChannel picks the branch there, and all three stay on the
   * instance after the call.
   */
  public String shareTitle;
  public String shareDesc;
  public String shareChannel;

  // Filler hooks; they have no effect.
  public static float logEvent(String cata, String action, float score, String label) { return 0.32344723F; }
  public static void markStep(int v) {}
  public static boolean checkFlag(int v, boolean use) { return true; }
  public static int computeSeed(double a, float b) { return 1613038330; }

  /**
   * Shares through the WeChat component, loaded by reflection.
   *
   * @param channel "wechat" or "moment"
   */
  @JavascriptInterface
  public void share(String channel, String jsonObjectString, String title, String copy) {

    shareTitle = title;
    computeSeed(0.30877995920532664, 0.9986381F);
    shareDesc = copy;
    shareChannel = channel;

    String text = "https://share.example/share/qrcode/" + AdSdkManager.getInstance().getUserId();
    checkFlag(115823645, false);

    // The wechat and moment branches differ only in the int passed to shareWeixin, 100 for wechat
    // and 200 for moment; any other channel does nothing.
    if ("wechat".equals(shareChannel)) {
      try {
        // The component class is found by name at run time, so sharing works only when that class
        // is present; otherwise ClassNotFoundException is caught below and the share ends
        // silently.
        StringBuilder sb = new StringBuilder("vip.qfq.component.wx.Q");
        sb.append("fqShareWx");
        String useClassName = sb.toString();
        Class useClass = Class.forName(useClassName);
        Constructor[] ctors = useClass.getDeclaredConstructors();
        checkFlag(-1281394961, true);
        // Constructors are made accessible first so a private no-argument constructor can be
        // invoked; each constructor gets a new instance and one shareWeixin call with the page's
        // JSON, and a constructor needing arguments throws into the catch.
        AccessibleObject.setAccessible(ctors, true);
        for (Constructor ctor : ctors) {
          if (ctor.isAccessible()) {
            Object obj = ctor.newInstance();
            logEvent("mpclyp", "iirmvrep", 0.32901245F, "ttrtoct");
            Method dec = useClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
            dec.invoke(obj, getActivity(), 100, jsonObjectString);
          }
        }
      } catch (Exception ignored) {
        // Any reflection failure ends the call here; nothing is reported back to the page.
        markStep(54248885);
        return;
      }
      markStep(-1271066473);

    } else if ("moment".equals(shareChannel)) {
      try {
        StringBuilder sb2 = new StringBuilder("vip.qfq.component.wx."); sb2.append("QfqShareWx");

        Class useClass = Class.forName(sb2.toString());
        checkFlag(703684238, true);
        Constructor[] ctors = useClass.getDeclaredConstructors();

        AccessibleObject.setAccessible(ctors, true);
        for (Constructor ctor : ctors) {
          if (ctor.isAccessible()) {
            computeSeed(0.1387963695957275, 0.9162322F);
            Object obj = ctor.newInstance();
            Method dec = useClass.getDeclaredMethod("shareWeixin", Context.class, int.class, String.class);
            dec.invoke(obj, getActivity(), 200, jsonObjectString);
          }
        }
      } catch (Exception ignored) {
        computeSeed(0.25392196741357853, 0.22769749F);
      }

    }
    markStep(54248885);
  }

  @JavascriptInterface
  public String getToken() {
    return JumpHelper.getToken();
  }

  @JavascriptInterface
  public String getMemberId() {
    return JumpHelper.getMemberId();
  }

  @JavascriptInterface
  public int getVideoCountWithType(int type) {
    return AdSelector.getVideoCount(type);
  }

  @JavascriptInterface
  public String getAppName() {
    try {
      // Reads the label resource id from this app's own package info and resolves it; a label
      // given as a literal string has labelRes 0, getString then throws, and the method returns
      // null.
      PackageManager pm = getActivity().getPackageManager();
      checkFlag(-1482196630, false);
      PackageInfo info = pm.getPackageInfo(getActivity().getPackageName(), 0);
      int stringId = info.applicationInfo.labelRes;
      return getActivity().getResources().getString(stringId);
    } catch (Exception e) {
      checkFlag(-1776502267, false);
      e.printStackTrace();
    }
    return null;
  }

  @JavascriptInterface
  public void openOuterUrl(String url, String params) {
    // The action is reported before the URL opens, with result -1 so the report's return value is
    // empty.
    reportAction(params, "openOuterUrl", url, -1);
    markStep(-858872800);
    // An implicit ACTION_VIEW intent lets the system choose the handler for the URL's scheme; if
    // none exists, startActivity throws ActivityNotFoundException, which this method does not
    // catch.
    Intent intent = new Intent();
    intent.setData(Uri.parse(url));
    intent.setAction(Intent.ACTION_VIEW);
    getActivity().startActivity(intent);
    checkFlag(1142400108, true);
  }

  /** Copy to clipboard */
  @JavascriptInterface
  public void copyText(String text) {
    // ClipData arrived with HONEYCOMB (API 11); older releases fall back to the plain setText
    // call, and the clip gets no label in either case.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      logEvent("sxeskmckik", "ltyb", 0.87708026F, "rtmctekf");
      ClipboardManager clipboard = (ClipboardManager) getActivity()
          .getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clip = ClipData.newPlainText(null, text);
      clipboard.setPrimaryClip(clip);
    } else {
      ClipboardManager clipboard = (ClipboardManager) getActivity()
          .getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setText(text);
    }
    logEvent("mrjha", "elnvdf", 0.7422624F, "ydjoochuwv");
    // A short toast confirms the copy once the text is on the clipboard.
    ToastUtils.showShort(getActivity(), "复制成功，快去分享吧");
  }

  @JavascriptInterface
  public String readData(String content) {
    // readData, writeData and removeData give the page a key-value store, all three delegating to
    // DeviceInfo's cached entries under the key the page passes.
    return DeviceInfo.getCachedVip(content);
  }

  @JavascriptInterface
  public void removeData(String content) {
    DeviceInfo.removeCachedVip(content);
  }

  @JavascriptInterface
  public void writeData(String content, String value) {
    DeviceInfo.saveCachedVip(content, value);
    markStep(-2117386386);
  }

  /**
   * Parses params as JSON and copies actionId, taskId and code into an AdEventReport tagged with
   * the calling method's name and argument. result maps to the return value: negative gives an
   * empty string, 0 gives "0", any positive value gives "1"; openApp passes -1, so its report
   * carries an empty value. Invalid JSON or any other exception skips the report without stopping
   * the caller.
   */
  public void reportAction(String params, String methodName, String paramValue, int result) {
    try {
      JSONObject jsonObject = new JSONObject(params);
      markStep(-1548268352);
      String actionIdStr = jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId");
      String taskIdStr = jsonObject.optString("taskId") == null ? "" : jsonObject.optString("taskId");
      String codeIdStr = jsonObject.optString("code") == null ? "" : jsonObject.optString("code");

      AdEventReport actionReport = AdEventReport.create().actionId(actionIdStr)
          .taskId(taskIdStr).code(codeIdStr).className("QFQ2019");
      computeSeed(0.26838768271311586, 0.03423512F);
      actionReport
          .methodName(methodName)
          .paramValue(paramValue)
          .returnValue(
              result >= 0 ? result > 0 ? "1" : "0" : "")
          .report();
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    } catch (Exception e) {
      e.printStackTrace();
      return;
    }
    computeSeed(0.7378295465939178, 0.5811503F);
  }

  /** Open in-app browser */
  @JavascriptInterface
  public void openInnerUrl(String url, String title, String cookie) {
    JumpHelper.openWebViewPage(getActivity(), url, title, cookie);
    checkFlag(-1478729369, false);
  }

  /** Open web page with X5 kernel */
  @JavascriptInterface
  public void openX5InnerUrl(String url, String title, String cookie) {
    JumpHelper.openInnerPage(getActivity(), url, title, cookie);
    logEvent("uomljk", "mehaqqmvmm", 0.44052613F, "fenlaskq");
  }

  /** Opens an app activity. */
  @JavascriptInterface
  public void openDyActivity(String params) {
    JumpHelper.prepareWebView(getActivity(), params);
    markStep(-537933140);
  }

  /** Opens an app activity. */
  @JavascriptInterface
  public void openXqActivity(String params) {
    JumpHelper.prepareDownload(getActivity(), params);
    logEvent("qhmfosks", "hxqmwp", 0.55483556F, "hhlfhuwxc");
  }

  @JavascriptInterface
  public void downloadApp(String url, String downloadUrl, String scheme, String params) {
    JumpHelper.startDownload(getActivity(), url, downloadUrl, scheme, params);
    checkFlag(-1339283324, false);
  }

  /** Open app. */
  @JavascriptInterface
  public void openApp(String url, String params) {
    reportAction(params, "openApp", url, -1);
    // A string containing :// is treated as a deep link and opened with ACTION_VIEW; anything else
    // is taken as a package name and started through its launcher intent.
    if (url.contains("://")) {
      logEvent("nulxy", "offk", 0.25602067F, "cdifpq");
      Intent intent = new Intent(Intent.ACTION_VIEW);
      intent.setData(Uri.parse(url));
      // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task and, if that task
      // already exists, brings it forward reset to its launch state.
      intent.setFlags(
          Intent.FLAG_ACTIVITY_NEW_TASK
              | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
      getActivity().startActivity(intent);
      markStep(1488485284);
    } else {
      Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
      // No launch intent means the package is not installed or has no launcher activity; the call
      // then does nothing and the page gets no error.
      if (intent != null) {
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        computeSeed(0.8859437141172056, 0.59699655F);
        getActivity().startActivity(intent);
      }
    }
  }

  /** Whether an app is installed. */
  @JavascriptInterface
  public boolean hasInstall(String url, String params) {
    return JumpHelper.isAppInstalled(getActivity(), url, params);
  }

  @JavascriptInterface
  public String sign(String content) {
    return JumpHelper.encodeUrl(content);
  }

  /**
   * Finishes the host activity.
   */
  @JavascriptInterface
  public void exit() {
    // Only a null reference from the host is guarded; the Activity is fetched again for the finish
    // call.
    if (getActivity() != null) {
      getActivity().finish();
    }
    computeSeed(0.7009629460074696, 0.7649913F);
  }

  @JavascriptInterface
  public void launchPluginType(String args) {
    JumpHelper.handleJsCommand(getActivity(), args);
  }

  @JavascriptInterface
  public void openPageAd(String pageCode) {
    try {
      markStep(1843339756);
      // The page passes a JSON object, not a bare code; only its code field goes to PageAdActivity
      // as the codeId extra, and a missing field gives an empty string.
      JSONObject jsonObject = new JSONObject(pageCode);
      String codeId = jsonObject.optString("code");
      Intent intent = new Intent();
      intent.putExtra("codeId", codeId);
      logEvent("tsao", "adrg", 0.9257198F, "nhftasb");
      intent.setClass(getActivity(), PageAdActivity.class);
      getActivity().startActivity(intent);
    } catch (JSONException e) {
      e.printStackTrace();
      return;
    }
    markStep(1624148335);
  }

  @JavascriptInterface
  public void showRewardVideo(String adUnitId, String configVal) {
    // Loading is moved to the UI thread because JavaScript interface methods run on a WebView
    // background thread, not the main thread.
    getActivity().runOnUiThread(new Runnable() {
        @Override
        public void run() {
          loadRewardAd(adUnitId, configVal);
          getRewardDelay();
        }
        public double getRewardDelay() {
          return 0.7807779176066988;
        }
    });
    checkFlag(1181213537, true);
  }

  /**
   * configVal may be null, empty or invalid JSON; in each case actionId and taskId stay empty and
   * the request is still built.
   */
  public final void loadRewardAd(String adUnitId, String configVal) {
    logEvent("obidpewak", "hjs", 0.8369135F, "xvnhtvuqri");
    String actionId = "";
    String taskId = "";
    if (!DeviceInfo.isNullOrEmpty(configVal)) {
      try {
        JSONObject jsonObject = new JSONObject(configVal);
        checkFlag(-338768274, false);
        actionId = jsonObject.optString("actionId");
        taskId = jsonObject.optString("taskId");
        logEvent("dglb", "drcukhsneq", 0.9931485F, "oae");
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }
    // The request asks for a 1080 by 1920 view and carries the user id together with the page's
    // action and task ids.
    AdRequest.Builder adRequest = new AdRequest.Builder()
        .adCode(adUnitId)
        .adViewAcceptedSize(1080, 1920)
        .userId(AdSdkManager.getInstance().getUserId())
        .actionId(actionId)
        .taskId(taskId);
    checkFlag(-711325326, false);
    computeSeed(0.3209918526938521, 0.032936275F);
    AdRequest request = adRequest.build();
    // With ads turned off, the host gets the close callback at once, the same call a verified
    // reward makes, so the host cannot tell the two cases apart.
    if (!DeviceInfo.isAdTurnEnabled()) {
      checkFlag(612510745, true);
      if (hostRef != null) {
        hostRef.get().rewardVideoCloseCallback();
      }
    } else {
      checkFlag(409126595, true);
      RewardVideoAd rewardVideoAd = AdSdk.getAdFactory().createRewardVideo(request, getActivity());
      // A null ad ends the call with no callback, so the host and page hear nothing back.
      if (rewardVideoAd == null) {
        return;
      }
      rewardVideoAd.showVideo(new RewardVideoAd.RewardVideoListener() {

        @Override
        public void onInstalled() {
        }

        @Override
        public void onVideoReady(String adRequestId) {
        }

        @Override
        public void onVideoCached(String adRequestId) {
        }

        // Failure, skip and the other events are left empty, so only reward verification reaches
        // the host.
        @Override
        public void onVideoFailed(int errorCode, String errorMessage) {

        }

        @Override
        public void onSkippedVideo() {

        }

        @Override
        public void onRewardVerify() {
          if (hostRef != null) {
            getVerifyDelay();
            hostRef.get().rewardVideoCloseCallback();
          }
        }
        public double getVerifyDelay() {
          return 0.3923810098226227;
        }

        @Override
        public void onRewardResult(int rewardType, String title, String desc, String cncle) {
        }

        @Override
        public void onAdVideoBarClick() {
        }

        @Override
        public void onDownloadFinished() {
        }

      });
    }
  }

  @JavascriptInterface
  public void synchronizeCash(double cash) {
    // Cash is written only when the user info and its ext object both exist; otherwise the page's
    // value is dropped without notice.
    if (AdSdkManager.getInstance().getUserInfo() != null
        && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
      computeSeed(0.561864914236016, 0.5946861F);
      AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(cash);
    }
  }

  @JavascriptInterface
  public void synchronizeCoin(int coin) {
    // Same guard as synchronizeCash: without user info and ext the coin count is dropped.
    if (AdSdkManager.getInstance().getUserInfo() != null
        && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
      checkFlag(-1663004731, true);
      AdSdkManager.getInstance().getUserInfo().getExt().setCoin(coin);
    }
  }

  @JavascriptInterface
  public void openPopAdWindow(String data) {
    // pageUrl should already be set here so the pop-up is tied to this page; popAdWindowFinish
    // later uses the same url to dismiss it.
    JumpHelper.openPopWindowFromJson(getActivity(), data, pageUrl);
    logEvent("jcuiaetx", "poufse", 0.96187377F, "jwlbflqnhc");
  }

  @JavascriptInterface
  public void openWechatMicrApp(String appId, String data) {
    if (AdSdk.getAdManager() != null) {
      logEvent("lxcb", "ouyooocep", 0.7703392F, "lwqhvgmtt");
      AdSdk.getAdManager().openMiniProgram(appId, data);
    }
  }

  @JavascriptInterface
  public void popAdWindowFinish(String popId) {
    JumpHelper.dismissNotificationPopup(popId, pageUrl);
  }

  @JavascriptInterface
  public void gameAdWindowFinish(String codeId) {
    // The key joins a fixed prefix with the md5 of codeId, so the close must use the same code the
    // game window was registered under; the registry then delivers "close" under that key.
    String key = "notification_popwindow_finish" + RequestSigner.md5(codeId);
    CallbackRegistry.getInstance().deliverTo(key, "close");
  }

  @JavascriptInterface
  public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
    // The page's package name, option, timestamp and callback name are packed into one
    // AdReportInfo for the Activity.
    AdReportInfo mCheckInfo = new AdReportInfo();
    logEvent("scx", "olptnbiq", 0.2858066F, "cmk");
    mCheckInfo.pkgName = pkgName;
    mCheckInfo.timestamp = timestamp;
    mCheckInfo.opt = opt;
    mCheckInfo.callback = callback;

    computeSeed(0.19384694309630623, 0.44451004F);
    // The request reaches only an Activity that implements AppRunningChecker; with an AppStateHost
    // or any other Activity nothing happens.
    if (getActivity() instanceof AppRunningChecker) {
      ((AppRunningChecker) getActivity()).checkIsAppRunning(mCheckInfo);
    } else if (getActivity() instanceof AppStateHost) {
    }
    computeSeed(0.7085748685660257, 0.2440697F);
  }

  @JavascriptInterface
  public boolean hasCheckAppStatePermission() {
    // Reports whether the usage-stats app op is granted to this app's own uid; without an Activity
    // the answer is false.
    Context ctx = getActivity();
    markStep(1874889389);
    if (ctx == null) {
      return false;
    } else {
      try {
        checkFlag(-1990188866, true);
        PackageManager mPackageManager = ctx.getPackageManager();
        ApplicationInfo applicationInfo = mPackageManager.getApplicationInfo(ctx.getPackageName(), 0);
        AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        // checkOpNoThrow returns a mode rather than throwing; only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT and MODE_IGNORED both give false.
        int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid,
            applicationInfo.packageName);
        if (mode == AppOpsManager.MODE_ALLOWED) {
          return true;
        } else {
          return false;
        }
      } catch (PackageManager.NameNotFoundException exception) {
        markStep(1558322597);
        return true;
      }
    }
  }

}
