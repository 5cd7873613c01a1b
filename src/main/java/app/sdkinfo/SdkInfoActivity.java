/*
 * Provides a developer screen that lists app, account and SDK details. open launches it with
 * FLAG_ACTIVITY_NEW_TASK, so any context can call it. onCreate fills one text block and three JSON
 * views; the third is filled asynchronously when the remote config callback arrives. Tapping a
 * view copies its text to the clipboard. Seven quick taps on one control clear the stored login.
 */
package app.sdkinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.resources.mirror.R;
import app.resources.mirror.sdkinfo.widget.JsonInfoView;
import app.resources.mirror.sdkinfo.widget.item.RightTextItem;
import app.wechatlogin.LoginSdkManager;
import app.tracking.bridge.AppBridge;
import app.tracking.bridge.UpdateRegistry;
import app.ads.init.AdSdkManager;
import app.util.ToastUtil;
import app.splash3.SplashManager;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 开发测试Activity
 */
public class SdkInfoActivity extends AppCompatActivity {
	
	public static void open(Context context) {
		if (context == null) {
			return;
		}
		Intent intent = new Intent(context, SdkInfoActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_qfq_test);
		TextView infoTv = findViewById(R.id.tv_app_info);
		StringBuilder sb = new StringBuilder();
		// StringBuilder writes a null value as "null", so a missing entry such as an absent
		// ExAdVersion shows up literally rather than failing.
		sb.append("应用信息:")
				.append("\n").append("appId: ").append(AppBridge.getAppIdString())
				.append("\n").append("packageName: ").append(getPackageName())
				.append("\n").append("channelId: ").append(LoginSdkManager.getInstance().getAppConfig().getChannelId())
				.append("\n").append("memberId: ").append(AppBridge.getMemberId())
				.append("\n").append("token: ").append(AppBridge.getUserToken())
				.append("\n").append("sdkVersion: ").append(AppBridge.getSdkVersion())
				.append("\n").append("componentVersion: ").append("sxkaawrfdh8" + "." + "yaxbqmker2" + "." + "nmquf9" + "-" + "4.7.9-LIVE-NOWALlPAPER")
				.append("\n").append("ExAdVersion: ").append(getExAdVersion())
				.append("\n").append("hasDaemon: ").append(hasDaemon())
				.append("\n").append("oaid: ").append(AdSdkManager.getInstance().getOaid())
				.append("\n").append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion())
		;
		infoTv.setText(sb);
		setCopyAction(infoTv);

		JsonInfoView adJsonRv = findViewById(R.id.rv_template_info);
		adJsonRv.setTextSize(16);
		// TextUtils.isEmpty treats both null and "" as empty, so the view stays unbound when there
		// is no info.
		String str = QfqStringUtil.toJson(UpdateRegistry.getHttpClient().getInfo());
		if (!TextUtils.isEmpty(str)){
			adJsonRv.bindJson(str);
		}
		setCopyAction(adJsonRv);

		JsonInfoView adInfoRv = findViewById(R.id.rv_ad_info);
		adInfoRv.setTextSize(16);
		String adInfo = AppBridge.getAdInfo();
		if (!TextUtils.isEmpty(adInfo)) {
			adInfoRv.bindJson(adInfo);
		}
		setCopyAction(adInfoRv);

		JsonInfoView functionInfoRv = findViewById(R.id.rv_function_info);
		functionInfoRv.setTextSize(16);
		// Binding happens whenever the callback fires, which may be after onCreate returns. The
		// copy listener on the next line is attached right away either way.
		SplashManager.requestConfig(remoteConfig -> {
			String remoteInfo = QfqStringUtil.toJson(remoteConfig);
			if (!TextUtils.isEmpty(remoteInfo)) {
				functionInfoRv.bindJson(remoteInfo);
			}
		});
		setCopyAction(functionInfoRv);

		toogleWechatLogin();
	}

	/**
	 * Returns null when the "ev" key was never stored in the default MMKV instance.
	 */
	private String getExAdVersion() {
		MMKV mmkv = MMKV.defaultMMKV();
		return mmkv.decodeString("ev");
	}

	private boolean hasDaemon() {
		try {
			// Checks only whether that class is packaged in the app. Any lookup failure counts as
			// absent.
			Class.forName("androidx.tool.kit.cp");
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private void toogleWechatLogin() {
		View toogle_wechat_tv = findViewById(R.id.toogle_wechat_tv);
		toogle_wechat_tv.setOnClickListener(this::onWechatLoginTap);
	}

	/**
	 * For JSON views, copies only the right-hand value of the item that was clicked.
	 */
	private void setCopyAction(JsonInfoView adInfoRv){
		adInfoRv.setOnValueClickListener(this::copyRightText);
	}

	/**
	 * For plain text views, copies the whole displayed text.
	 */
	private void setCopyAction(TextView tv) {
		tv.setOnClickListener(this::copyTextView);
	}

	private void copyRightText(RightTextItem rightTextItem) {
		copy(rightTextItem.getRightText());
	}

	private void copyTextView(View view) {
		copy(((TextView) view).getText());
	}

	private void copy(CharSequence text){
		ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		if (cm != null){
			cm.setPrimaryClip(ClipData.newPlainText(null, text));
			Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Click-burst state for onWechatLoginTap. It holds the time of the previous tap and the length
	 * of the current run.
	 */
	private long lastClickedToogleWechatTime;
	private int clickedToogleWechatCount;

	// 连续快速点击 7 次后清除微信登录信息
	private void onWechatLoginTap(View view) {
		long now = System.currentTimeMillis();
		// Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms are each within 800 ms of
		// the previous tap, so the count goes 1 through 7 and the seventh tap triggers the reset.
		// A gap over 800 ms restarts the count at 1, counting the current tap.
		if (now - lastClickedToogleWechatTime > 800L) {
			clickedToogleWechatCount = 1;
		} else if (++clickedToogleWechatCount == 7) {
			// Resetting to 0 means another full run of seven taps is needed to trigger the clear
			// again.
			clickedToogleWechatCount = 0;
			LoginSdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
			MMKV mmkv = MMKV.defaultMMKV();
			// Sets the "login_with_wx_once" flag in MMKV after the stored login info has been
			// cleared.
			mmkv.encode("login_with_wx_once", true);
			ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
		}
		// Updated on every tap, so the 800 ms limit applies between consecutive taps, not from the
		// first tap of the run.
		lastClickedToogleWechatTime = System.currentTimeMillis();
	}
}
