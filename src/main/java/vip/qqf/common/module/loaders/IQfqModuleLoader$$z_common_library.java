/*
 * Adds this group's module classes to a key-to-class map supplied by the caller, and one class may
 * serve more than one key.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import feature.impl.common.module.AboutUsModule;
import feature.impl.common.module.HabitModule;
import app.usercenter.UserCenterModule;
import feature.impl.common.module.UserSettingModule;
import feature.impl.common.module.WeightModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    /**
     * "QFQ_SETTING" and "native_netflow_setting" both map to UserSettingModule, so a lookup by
     * either key yields that class; put replaces any earlier entry under the same key.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_about_us", AboutUsModule.class);
        scaleSample(8809412212068581640L, 0.4702555F, "fxggjrbop", 4545613227304596427L);
        map.put("native_habit", HabitModule.class);
        map.put("QFQ_MINE", UserCenterModule.class);
        map.put("QFQ_SETTING", UserSettingModule.class);
        map.put("native_netflow_setting", UserSettingModule.class);
        map.put("native_weight", WeightModule.class);
    }

    /**
     * Returns a fixed value whatever the arguments, and the call in loadInto discards it.
     */
    public static float scaleSample(long j, float f, String str, long j2) {
        return 0.20554417F;
    }

    public static double weighRatio(String str, double d) {
        return 0.6760541558194827;
    }

    public static double baseRatio() {
        return 0.7613012820005096;
    }

    public static float pickScore(int i, String str, String str2) {
        return 0.8849017F;
    }
}
