/*
 * Holds a snapshot of the device environment. It covers the OS version; flags for root, hook, VPN,
 * emulator, Wi-Fi, charging and USB debugging; accessibility state with its list of services;
 * Xposed use with related package names; and two strings for hook traits and a package-name hash.
 * The class stores only what other code sets through its setters and returns it through getters.
 * It checks nothing about the device itself. Each AccessibilityInfo entry describes one service by
 * app name, package, class, description and enabled state.
 */
package sdk.ads.core.data.model;

import java.util.List;

/**
 * Every flag starts false, osVersion 0, and each string and list null until set.
 */
public class DeviceSecurityInfo {
    /**
     * A plain int stored without a range check; nothing here maps it to a release.
     */
    private int osVersion;
    private boolean isRoot;//是否root
    private boolean isHook;//是否hook
    private boolean isVpn;//是否vpn
    private boolean isSimulator;//是否模拟器
    private boolean isAccessibility;//无障碍服务是否开启
    private boolean runInXposed;//是否使用了xposed框架
    private boolean isWifi;//是否在使用wifi
    private boolean isCharging;//是否在充电
    private boolean isUsbDebug;//是否打开了USB调试
    private String opt;//hook框架的特征属性信息
    private String md5;//包名md5
    /**
     * Entries may have isEnabled false, so being in this list does not mean a service is on;
     * isAccessibility is a separate flag set on its own.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private List<String> xposedInfo;//使用了xposed框架的包名信息

      /**
       * A static nested class, so entries need no DeviceSecurityInfo instance and can be built
       * before the outer object.
       */
      public static class AccessibilityInfo {
        private String appName;//开了无障碍的app名称
        private String packageName;//包名
        private String serviceName;//无障碍class
        private String desc;//描述
        private boolean isEnabled;//是否开启

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            constantIntFloatBool(1575411750, 0.24487096F, true);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantIntFloatBool(-962634876, 0.412623F, true);
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantIntFloatBool(199463289, 0.034133255F, false);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantIntFloatBool(-697655910, 0.07034713F, false);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            constantIntFloatBool(130436045, 0.5910299F, false);
        }

        public static int constantIntFloatBool(int i, float f, boolean z) {
            return 1276437962;
        }

    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        constantBoolFloat(-6962034301587721292L, 0.3520006F);
    }

    public boolean isRoot() {
        return isRoot;
    }

    /**
     * Each setter writes one field only, and no flag is derived from another; for example, setting
     * runInXposed to true leaves isHook false.
     */
    public void setRoot(boolean root) {
        isRoot = root;
        constantBoolLong(-3285592045548927433L, 362967506);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        constantBoolFloat(-6190533928482327163L, 0.75097096F);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        constantBoolFloat(-6945623199645139294L, 0.20336843F);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        constantBoolLong(918763799803256283L, -479545520);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        constantBoolLong(-8788934582580440873L, -1010658598);
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        constantBoolLong(7253911143305463462L, -843090441);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        constantBoolFloat(-6204868367329361282L, 0.33673376F);
    }

    /**
     * Free text kept as given; nothing here parses it.
     */
    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        constantBoolFloat(-6026820110311631773L, 0.07280475F);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getAccessibilityServices(); passing null clears it.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        constantBoolFloat(6805407626500557537L, 0.3750949F);
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * The list is kept by reference in the same way, and getXposedInfo() returns that same list.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        constantVoidDoubles(0.8606289354521762, 0.5184383875044026, "bmenp", -1021677759);
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public static boolean constantBoolFloat(long l, float f) {
        return true;
    }

    public static boolean constantBoolLong(long l, int i) {
        return true;
    }

    public static void constantVoidDoubles(double d, double d1, String s, int i) {
    }
}
