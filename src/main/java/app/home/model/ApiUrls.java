/*
 * Resolves the base URLs for each backend the app calls, picking a staging or production host per
 * call from a flag in the app config. Every getter calls isBeta afresh rather than caching, so a
 * change in that config switches all later results together. Each chosen host is passed through
 * UrlConfig.at before it is returned, and the last three getters are aliases for the web3, v2
 * service and web app hosts.
 */
package app.home.model;

import ad.loader.UrlConfig;
import app.wechatlogin.LoginSdkManager;

public class ApiUrls {

    /**
     * The API base picked here serves the main endpoints; the v2 service, red-packet, web3 and web
     * app hosts each have their own getter below.
     */
    public static String getApiBaseUrl() {
        String base;
        if (isBeta()) {
            base = "http://beta-webapp.staging.example/api/";
        } else {
            base = "https://api4.service.example/api/";
        }
        return UrlConfig.at(base);
    }

    public static String getWebBaseUrl() {
        String finalUrl;
        if (isBeta()) {
            finalUrl = "http://test.service.example/";
        } else {
            finalUrl = "https://www.service.example/";
        }
        return UrlConfig.at(finalUrl);
    }

    /**
     * Reads the flag from the app config held by the LoginSdkManager singleton; true selects every
     * staging host in this class, false every production host.
     */
    public static boolean isBeta() {
        return LoginSdkManager.getInstance().getAppConfig().getSampleRate();
    }

    public static String getServiceV2Url() {
        String finalUrl;
        if (isBeta()) {
            finalUrl = "http://beta-webservice.staging.example/v2/";
        } else {
            finalUrl = "https://www.service.example/v2/";
        }
        return UrlConfig.at(finalUrl);
    }

    public static String getRedPacketUrl() {
        String finalUrl;
        if (isBeta()) {
            finalUrl = "http://beta-hongbao.staging.example/api/";
        } else {
            finalUrl = "https://api2.service.example/api/";
        }
        return UrlConfig.at(finalUrl);
    }

    public static String getWeb3Url() {
        if (isBeta()) {
            return UrlConfig.at("https://web3-beta.staging.example/");
        } else {
            return UrlConfig.at("https://web3.service.example/");
        }
    }

    public static String getWebAppUrl() {
        if (isBeta()) {
            return UrlConfig.at("https://web.test.service.example/");
        } else {
            return UrlConfig.at("https://web.service.example/");
        }
    }

    /**
     * Alias that returns exactly what getWeb3Url returns.
     */
    public static String getBaseUrl() {
        return getWeb3Url();
    }

    /**
     * Alias for getServiceV2Url, the host that the check-in requests go to.
     */
    public static String getServiceUrl() {
        return getServiceV2Url();
    }

    public static String getNbWebUrl() {
        return getWebAppUrl();
    }
}
