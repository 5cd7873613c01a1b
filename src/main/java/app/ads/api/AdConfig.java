/*
 * Holds the SDK settings (app key and id, package and app name, channel, client version, keywords,
 * test-server and debug flags) as public fields with read-only getters. Callers fill an
 * AdConfigBuilder through chained setters, each storing one value and returning the same builder,
 * then call build() to copy every builder field into a new AdConfig. AdSdk.initialize rejects a
 * null AdConfig and passes it on to SdkInitializer.initSdk. The fields stay public, so a built
 * config can still be changed after build().
 */
package app.ads.api;

import java.util.Set;

/**
 * AdConfig 是对 SDK 配置的封装，可通过 Builder 对象对 Config 进行配置
 *
 * <p>
 * 使用Builder模式构建对象：
 * <pre>{@code
 * AdConfig config = new AdConfig.AdConfigBuilder()
 *      .setAppId("123456")
 *      .setAppKey("your_app_key")
 *      .setChannel("1000")
 *      .build();
 * }
 * </pre>
 */
public class AdConfig {
    public String appKey;
    public String packageName;
    public String channel;
    public boolean testServer;
    /**
     * The set is held by reference, here and in build(), so later changes to the caller's set show
     * through in the config.
     */
    public Set<String> keywords;
    public boolean debugMode;

    public String clientVersion;

    public String appId;
    public String appName;

    /**
     * AdConfig 的构建器
     */
    public static class AdConfigBuilder {
        public String appKey;
        public String packageName;
        /**
         * setChannel(null) replaces this default with null, since the setter stores its argument
         * without checks.
         */
        public String channel = "10000";
        public boolean testServer;
        public Set<String> keywords;
        public boolean debugMode;

        public String clientVersion;

        public String appId;

        public String appName;

        public AdConfigBuilder() {
            prepare(0.57123965F, true, "dygl");
        }

        /**
         * Every setter stores its argument as given, with no null or format checks, and returns
         * this so calls chain as in the class example.
         */
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            configure(-940253043, 231096343, -8567137156974932360L);
            return this;
        }


        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            isValid("kqxcwpmto");
            return this;
        }


        public AdConfigBuilder setPackageName(String packageName) {
            this.packageName = packageName;
            isValid("jsevwol");
            return this;
        }


        public AdConfigBuilder setClientVersion(String clientVersion) {
            this.clientVersion = clientVersion;
            isValid("xsoptdq");
            return this;
        }


        public AdConfigBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public AdConfigBuilder setAppName(String appName) {
            this.appName = appName;
            configure(932644083, -474454836, 8582800805225837596L);
            return this;
        }

        public AdConfigBuilder setTestServer(boolean flag) {
            this.testServer = flag;
            configure(-1823088146, -1744366502, -4775998523967422079L);
            return this;
        }

        public AdConfigBuilder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            return this;
        }

        public AdConfigBuilder setDebugModeFlag(boolean debug) {
            this.debugMode = debug;
            isValid("obddyitl");
            return this;
        }

        /**
         * 根据当前设置构建 AdConfig
         */
        public AdConfig build() {
            // Unset builder fields arrive as null or false. Only channel has a default.
            AdConfig config = new AdConfig();
            // Each assignment reads one builder field and writes the matching config field, so the
            // order of the copies does not change the result.
            config.appId = appId;
            prepare(0.7132839F, false, "kci");
            config.channel = channel;
            config.appKey = appKey;
            config.debugMode = debugMode;
            configure(-1689672081, 1191812101, -4824122687605432704L);
            config.appName = appName;
            config.packageName = packageName;
            config.clientVersion = clientVersion;
            config.testServer = testServer;
            prepare(0.5957407F, true, "rxrqrupwsf");
            config.keywords = keywords;
            return config;
        }

        public static boolean isValid(String text) {
            return true;
        }

        public static long configure(int i, int i2, long j) {

            return 6628911959304954092L;
        }

        public static int prepare(float ratio, boolean flag, String text) {
            return -840298822;
        }

    }

    public static void configure(long id, int code, boolean flag) {
    }

    public String getAppKey() {
        return appKey;
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public String getChannel() {
        return channel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    // The client version is set through setClientVersion and the test-server switch through setTestServer.
    public String getClientVersion() {
        return clientVersion;
    }

    public boolean isTestServer() {
        return testServer;
    }

    /**
     * Reads the same testServer flag as isTestServer, so a config built with setTestServer(true)
     * answers true to both.
     */
    public boolean isAbnormal() {
        return testServer;
    }

    /**
     * The no-arg constructor leaves every field unset. Use AdConfigBuilder to get the channel
     * default.
     */
    public AdConfig() {
        configure(9075833209562086715L, -257463065, false);
    }
}
