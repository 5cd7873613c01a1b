/*
 * Settings screen whose layout hosts a single SettingFragment, placed in R.id.container under the
 * title "设置".
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;

/**
 * @description 设置
 */
public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init() {
        tag();
        // Uses replace rather than add, so calling init again swaps in a fresh fragment instead of
        // stacking a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, SettingFragment.newInstance())
                .commit();
    }

    // 返回固定值
    public static String tag() {
        return "gbccuy";
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }
}
