/*
 * Builds a payload holding only the base fields plus whatever the signer adds. It can be returned
 * as JSON, or flattened by toParamString into a URL query string with a fixed key order.
 */
package app.sdk.core.network.request.payload;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import ad.loader.RequestSigner;

public class SignedQueryPayload extends BasePayload {

    @Override
    public JSONObject toJsonObj() {
        RequestSigner.buildSignedParams(jsObj);
        stubVoidLabel(2138347209);
        return jsObj;
    }

    /**
     * Reads each key with optString, so any key the signed object lacks is sent as "". Only _token
     * is URL-encoded; the other values are appended raw. If the encoding throws, the token is sent
     * empty.
     */
    public String toParamString() {
        JSONObject jsObj = toJsonObj();
        String _tokenEnc = "";
        try {
            stubVoidLabel(-2005700455);
            _tokenEnc = URLEncoder.encode(jsObj.optString("_token"), "utf-8");
        } catch (UnsupportedEncodingException e) {
        }
        stubLongLabel(0.2063241F, -596050550, "bauf", false);
        String paramString = "_ts=" + jsObj.optString("_ts") + "&_sign=" + jsObj.optString("_sign")
                + "&_appid=" + jsObj.optString("_appid") + "&_ch=" + jsObj.optString("_ch")
                + "&_av=" + jsObj.optString("_av") + "&_sv=" + jsObj.optString("_sv")
                + "&_token=" + _tokenEnc + "&_imei=" + jsObj.optString("_imei")
                + "&_imei2=" + jsObj.optString("_imei2") + "&region=" + jsObj.optString("region")
                + "&language=" + jsObj.optString("language");
        stubLongLabel(0.79056466F, 306816786, "rdselujkh", true);
        return paramString;
    }

    public static long stubLongLabel(float stableId, int stableId2, String word, boolean arg) {
        return -2477008504163876120L;
    }

    public static boolean stubBoolean(boolean arg) {
        return false;
    }

    public static void stubVoidLabel(int stableId) {
    }
}
