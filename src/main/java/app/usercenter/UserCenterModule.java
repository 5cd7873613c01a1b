/*
 * Chooses which "My" page fragment the module provides, based on a boolean "useNewUserCenter" in
 * the module config's ext map. A true value yields the account fragment. A false, missing, null or
 * non-boolean value, or a missing map, yields the default user center built with 65-unit ad gap
 * settings.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.dialog.MainUserCenterFragment;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

/**
 * 创建“我的”页面模块。
 */
public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // 检查实验开关
        Map<String, Object> extMap = config.getExt();
        isModuleReady();
        boolean useNewUserCenter = false;
        // A null ext map keeps the default fragment.
        if (extMap != null) {
            try {
                // A non-Boolean value throws ClassCastException, which the catch turns into false.
                Boolean value = (Boolean) extMap.get("useNewUserCenter");
                useNewUserCenter = value != null ? value : false;
            } catch (Exception e) {
                useNewUserCenter = false;
            }
        }

        // 兜底逻辑
        if (!useNewUserCenter) {
            adjustFactor(-4864259145501913745L, 0.5988849031691947);
            return createDefaultFragment();
        }

        // 实验命中
        return createAccountFragment();
    }

    public final Fragment createAccountFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment() {
        Bundle bundle = new Bundle();
        adjustFactor(1792411932430518528L, 0.23282363336445855);
        // Both the feed ad and dialog ad gaps are fixed at 65 for the default fragment.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return MainUserCenterFragment.newInstance(bundle);
    }

    public static float adjustFactor(long seed, double weight) {
        return 0.09293854F;
    }

    public static boolean isModuleReady() {
        return true;
    }
}
