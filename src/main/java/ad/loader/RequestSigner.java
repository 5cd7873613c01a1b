/*
 * Builds signed request parameters. Each signing method turns its argument into a JSONObject and
 * fills in locale, app id and timestamp fields; the two builders also add device, channel, version
 * and token fields. The values are then concatenated in the order ParamUtils.sortedMap returns
 * them, followed by the SDK app key. That string is hashed with md5, and the hex digest is stored
 * as _sign. A JSONObject argument is modified in place, so the caller's object carries the added
 * fields and signature. buildSignedParams and buildSignedParamsAlt return the JSON text;
 * signParams returns null.
 */
package ad.loader;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;

public class RequestSigner {
    
    /**
     * 签名方法
     */
    public static String buildSignedParams(Object params) {
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";

        // pp stays null only if parsing a String argument fails, and the method then returns an
        // empty string. An exception after that point still returns pp with whatever fields were
        // added so far, possibly without _sign.
        JSONObject pp = null;
        try {
            //参数
            if (params instanceof JSONObject) {
                pp = (JSONObject) params;
            } else if (params instanceof String) {
                pp = new JSONObject((String) params);
            } else {
                pp = new JSONObject();
            }

            // region and language are only defaults, so values the caller already set are kept and
            // signed as given. The underscore fields below are always overwritten.
            if (!pp.has("region")) {
                pp.put("region", Locale.getDefault().getCountry());
            }
            if (!pp.has("language")) {
                pp.put("language", Locale.getDefault().getLanguage());
            }

            pp.put("_appid", AdSdkManager.getInstance().getAppIdString());
            pp.put("_ts", timestampStr);
            // ch渠道, av应用版本, sv sdk版本, token用户token, imei设备ID
            pp.put("_imei", JsonUtils.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            pp.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            pp.put("_av", JsonUtils.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            pp.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            pp.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());

            // 参数 _imei2,设备ID
            if (!"open_record".equals(pp.optString("id"))) {
                // Requests whose id is open_record get no _imei2, so their signature covers one
                // value fewer.
                pp.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            
            // Any earlier _sign is removed before sorting, so the old signature is not hashed into
            // the new one. This lets an already signed object be signed again.
            if (pp.has("_sign")) {
                pp.remove("_sign");
            }

            // 排序参数
            Map<String, String> map = ParamUtils.sortedMap(pp);

            // md5加密
            String md5Params = "";
            // Only values are joined, with no keys or separators. For example, sorted values CN
            // and en with app key K hash the string CNenK.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                md5Params += value;
            }
            // The app key is hashed but never put into pp, so it is not part of the returned
            // parameters.
            md5Params += AdSdkManager.getInstance().getSdkAppKey();
            String _sign = md5(md5Params);
            pp.put("_sign", _sign);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (pp != null) {
            return pp.toString();
        }
        return "";
    }

    /**
     * 签名参数，结果不返回，始终返回 null
     */
    public static String signParams(Object params) {
        // Unlike the builders, this method adds no device, channel, version or token fields and
        // takes _appid from getAppId. It always returns null, so the signature reaches the caller
        // only through a JSONObject argument. A String argument is parsed into a new object that
        // is dropped.
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";

        JSONObject pp = null;
        try {
            //参数
            if (params instanceof JSONObject) {
                pp = (JSONObject) params;
            } else if (params instanceof String) {
                pp = new JSONObject((String) params);
            } else {
                pp = new JSONObject();
            }

            if (!pp.has("region")) {
                pp.put("region", Locale.getDefault().getCountry());
            }

            if (!pp.has("language")) {
                pp.put("language", Locale.getDefault().getLanguage());
            }
            pp.put("_appid", AdSdkManager.getInstance().getAppId());
            pp.put("_ts", timestampStr);
            if (pp.has("_sign")) {
                pp.remove("_sign");
            }

            // 排序参数
            Map<String, String> map = ParamUtils.sortedMap(pp);

            String md5Params = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                md5Params += value;
            }
            md5Params += AdSdkManager.getInstance().getSdkAppKey();
            String _sign = md5(md5Params);
            pp.put("_sign", _sign);
        } catch (JSONException e) {
        }
        return null;
    }


    /**
     * Hashes the string's bytes in the platform default charset and returns 32 lowercase hex
     * digits. If MD5 is unavailable, it returns an empty string.
     */
    public static String md5(String string) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(string.getBytes());
            byte[] b = md.digest();
            StringBuilder ret = new StringBuilder();
            for (int i = 0; i < b.length; i++) {
                int tmp = b[i];
                // Java bytes are signed, so adding 256 maps -1 to 255 (ff). Values below 16 get a
                // leading 0, so 10 becomes 0a rather than a, keeping every byte at two digits.
                if (tmp < 0)
                    tmp += 256;
                if (tmp < 16)
                    ret.append("0");
                ret.append(Integer.toHexString(tmp));
            }
            return ret.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 签名方法
     */
    public static String buildSignedParamsAlt(Object params) {
        // Same steps as buildSignedParams, except _appid comes from getAppId and _ch from
        // getBuildChannel, instead of getAppIdString and getChannel.
        long timestamp = System.currentTimeMillis();
        String timestampStr = timestamp + "";

        JSONObject pp = null;
        try {
            //参数
            if (params instanceof JSONObject) {
                pp = (JSONObject) params;
            } else if (params instanceof String) {
                pp = new JSONObject((String) params);
            } else {
                pp = new JSONObject();
            }

            if (!pp.has("region")) {
                pp.put("region", Locale.getDefault().getCountry());
            }
            if (!pp.has("language")) {
                pp.put("language", Locale.getDefault().getLanguage());
            }

            pp.put("_appid", AdSdkManager.getInstance().getAppId());
            pp.put("_ts", timestampStr);
            // ch平台code, av应用版本, sv sdk版本, token用户token, imei设备ID
            pp.put("_imei", JsonUtils.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            pp.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getBuildChannel()) ? "" : AdSdkManager.getInstance().getBuildChannel());
            pp.put("_av", JsonUtils.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            pp.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            pp.put("_token", JsonUtils.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());

            // 参数 _imei2,设备ID
            if (!"open_record".equals(pp.optString("id"))) {
                pp.put("_imei2", JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }


            if (pp.has("_sign")) {
                pp.remove("_sign");
            }

            // 排序参数
            Map<String, String> map = ParamUtils.sortedMap(pp);

            String md5Params = "";
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String value = entry.getValue();
                md5Params += value;
            }
            md5Params += AdSdkManager.getInstance().getSdkAppKey();
            String _sign = md5(md5Params);
            pp.put("_sign", _sign);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (pp != null) {
            return pp.toString();
        }
        return "";
    }

}
