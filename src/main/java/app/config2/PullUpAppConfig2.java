/*
 * A shared singleton that fetches the pull-up app configuration through the base fetcher, caching
 * it under its own MMKV key. Both values are fixed strings.
 */
package app.config2;

import app.config.home.base.ConfigFetcherBase;

/**
 * 拉起 App 配置 — 单例，带缓存的远程配置拉取。
 */
public class PullUpAppConfig2 extends ConfigFetcherBase {

    public static final PullUpAppConfig2 INSTANCE = new PullUpAppConfig2();

    public static PullUpAppConfig2 getInstance() {
        return INSTANCE;
    }

    @Override
    public String getRequestPath() {
        return "Home/PullUpAppConfigConfig2";
    }

    @Override
    public String getCacheKey() {
        return "PullUpAppConfigConfig2";
    }
}
