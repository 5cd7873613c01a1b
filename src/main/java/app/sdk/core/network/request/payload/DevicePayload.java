/*
 * Fills the inherited jsObj with device facts and the stored "turn" counter, then signs it. The
 * values are read at call time from DeviceInfo, Build, DensityUtils and ConfigStore, not from the
 * fields declared in the class. Any exception is printed and swallowed, and signing in finally
 * still runs on whatever was filled.
 */
package app.sdk.core.network.request.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.AdSdkManager;
import ad.loader.DeviceInfo;
import ad.loader.ConfigStore;
import ad.loader.DensityUtils;
import ad.loader.RequestSigner;

public class DevicePayload extends BasePayload {

    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceInfo.getMacAddress2(AdSdkManager.getInstance().getContext()));
            stubDoubleSeed(false, 0.62117475F);
            // Like screen height and width, the SDK level is sent as a string; for example, 33
            // becomes "33".
            jsObj.put("osversion", "" + Build.VERSION.SDK_INT);
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", "" + DensityUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            jsObj.put("screenwidth", "" + DensityUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            stubLongSeed(-1350004827689522406L);
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            stubFloatSeed(0.17094302536852823, -150215589818816970L, true, 0.09107268F);
            // Defaults to 0 when no turn value has been stored.
            jsObj.put("turn", ConfigStore.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            stubDoubleSeed(true, 0.6499591F);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signs even after a failure, so callers always get a signed object, complete or not.
            RequestSigner.buildSignedParams(jsObj);
        }

        return jsObj;
    }

    public static long stubLongSeed(long upper) {
        return -4424176067084849462L;
    }

    public static float stubFloatSeed(double stableId, long upper, boolean arg, float stableId2) {
        return 0.063661635F;
    }

    public static float stubFloatSeedAlt(double stableId, int stableId2, float stableId3) {
        return 0.20075238F;
    }

    public static double stubDoubleSeed(boolean arg, float stableId) {
        return 0.8094944992416923;
    }
}
