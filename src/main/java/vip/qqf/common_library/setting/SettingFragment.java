/*
 * Supplies the user-center base fragment with its settings rows and handles two extra actions. The
 * "settings" row is listed only while AppBridge.isManualAdAvailable is true, and it opens
 * SettingsActivity. A run of rapid taps on the app logo opens SdkInfoActivity. Other row types are
 * passed to the base class through super.onItemListClicked.
 */
package vip.qqf.common_library.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

import app.checkin.dialog.BaseUserCenterFragment;
import app.sdkinfo.SdkInfoActivity;
import app.home.model.ItemInfo;
import app.tracking.bridge.AppBridge;
import app.ui.SettingsActivity;
import app.util.AppInfoUtils;

import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class SettingFragment extends BaseUserCenterFragment {

    /**
     * Time of the last logo tap in milliseconds. clickLogoCount counts the taps in the current
     * run, each within 800 ms of the one before.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    public static SettingFragment newInstance() {
        Bundle args = new Bundle();
        constantId();
        SettingFragment fragment = new SettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<ItemInfo> getItemList() {
        ArrayList<ItemInfo> list = new ArrayList<>();
        constantScale(1148099259, 0.14137316129444222);
        // The type string is the key passed back to onItemListClicked. The version row shows "V"
        // plus the version name as its value.
        list.add(new ItemInfo("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfoUtils.getVersionName(getActivity())));
        list.add(new ItemInfo("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        list.add(new ItemInfo("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        list.add(new ItemInfo("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        noop();
        if (AppBridge.isManualAdAvailable()) {
            list.add(new ItemInfo("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        list.add(new ItemInfo("隐私权限管理", "permission", R.drawable.user_permission, ""));
        noop();
        return list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        ImageView logo = (ImageView) findViewById(R.id.iv_logo);
        constantScale(-1780823555, 0.4662621653824097);
        int iconId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no launcher mipmap was found, so the layout's own image stays.
        if (iconId != 0) {
            logo.setImageResource(iconId);
        }

        alwaysTrue(0.61079085F);
        logo.setOnClickListener(this::onLogoClicked);
    }

    private void onLogoClicked(View view) {
        long now = System.currentTimeMillis();
        // A gap over 800 ms starts a new run at 1, and the first tap always does because
        // clickLogoTime starts at 0. For example, fifteen taps 500 ms apart reach a count of 15 on
        // the last tap, which resets the count and opens SdkInfoActivity. A single pause over 800
        // ms restarts the run.
        if (now - clickLogoTime > 800) {
            noop();
            clickLogoCount = 1;
        } else {
            ++clickLogoCount;
            if (clickLogoCount == 15) {
                noop();
                clickLogoCount = 0;
                SdkInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    @Override
    public void toogleCheckedChannelView() {

    }

    @Override
    public void onItemListClicked(String type) {
        super.onItemListClicked(type);
        constantId();

        // Only the "settings" key is handled here, after the base class has seen the type.
        if ("settings".equals(type)) {
            startActivity(new Intent(getContext(), SettingsActivity.class));
        }
    }

    // 返回固定值
    public static boolean alwaysTrue(float value) {
        return true;
    }

    // 返回固定值
    public static int constantId() {
        return 1783602236;
    }

    // 空操作
    public static void noop() {
    }

    // 返回固定值
    public static float constantScale(int seed, double factor) {
        return 0.07806945F;
    }
}
