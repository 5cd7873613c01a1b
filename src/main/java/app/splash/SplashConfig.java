/*
 * Holds splash-screen settings as plain mutable fields with getters and setters and no validation.
 * PrivacyActivity reads it through SplashManager.getInstance().getConfig() and uses
 * isMustAgreeProtocol to decide whether declining consent switches to a second page or closes the
 * screen. Declared defaults are mustAgreeProtocol true, maxTimeout 30 * 1000 = 30000, and
 * supportTimeoutStarted and shouldCache true. The tip strings start null and loadSplashTimeout
 * starts at 0 until a setter changes them.
 */
package app.splash;

import android.app.Activity;

import ad.popup.SplashInterceptor;

public class SplashConfig {

    /**
     * Null until set; getSplashActivity then falls back to SplashActivity.class.
     */
    private Class<? extends Activity> splashActivity;
    private SplashInterceptor intercept;

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    /**
     * 异常提示
     */
    private String loadSplashErrorTips;

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 正在加载广告提示
     */
    private String loadSplashTips;

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * 请重新加载广告
     */
    private String reloadSplashTips;

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * 加载开屏广告超时时间
     **/
    private long loadSplashTimeout;

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * 是否一定要同意协议才可以使用
     */
    private boolean mustAgreeProtocol = true;
    /**
     * 最大超时时间
     */
    private long maxTimeout = 30 * 1000;
    private boolean supportTimeoutStarted = true;
    private boolean shouldCache = true;
    /**
     * Permission tip texts, null unless set; neither constructor fills them.
     */
    private String storagePermissionTips;
    private String phonePermissionTips;

    /**
     * Leaves every field at its declared default, so all tip strings stay null.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three loading tip strings; loadSplashTimeout stays 0 and the other fields keep
     * their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> clazz) {
        this.splashActivity = clazz;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: an unset or null-assigned class yields SplashActivity.class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * Defaults to true, under which PrivacyActivity's decline button shows the second page instead
     * of finishing with RESULT_OK.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
}
