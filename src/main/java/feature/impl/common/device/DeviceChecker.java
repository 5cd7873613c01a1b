package feature.impl.common.device;

import com.blankj.utilcode.util.RomUtils;

public class DeviceChecker {
    public static boolean isXiaomiDevice() {
        return RomUtils.isXiaomi();
    }

    public static boolean isVivoDevice() {
        return RomUtils.isVivo();
    }
}
