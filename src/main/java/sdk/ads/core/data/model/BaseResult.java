/*
 * Base for server responses that share the fields status, msg and ext. commonJsonObjToJavaBean
 * fills these three from a JSONObject, and each subclass implements jsonObjToJavaBean for its own
 * payload. ResExt holds the ext block's time, token, type, coin and bonus values.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResult implements Serializable {

    private int status;
    private String msg;
    private ResExt ext;


    /**
     * An inner class, not a static one, so each ResExt keeps a reference to its BaseResult, and
     * serializing a ResExt also serializes the enclosing result.
     */
    public class ResExt implements Serializable {

        private String systime;

        private String token;
        private String ts;

        private int ltype;
        private int coin;
        private double bonusCash;

        public String getSystime() {
            return systime;
        }

        public void setSystime(String systime) {
            this.systime = systime;
            constantDoubleLongFloat(1344370576845632447L, 0.055530906F, -981646893077525405L);
        }

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
            constantStringNoArgs();
        }

        public String getTs() {
            return ts;
        }

        public void setTs(String ts) {
            this.ts = ts;
            constantStringNoArgs();
        }

        public int getLtype() {
            return ltype;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public static double constantDoubleLongFloat(long l, float f, long l1) {
            return 0.2448146290111337D;
        }

        public static String constantStringNoArgs() {
            return "sawaopow";
        }
    }

    /**
     * 解析公共字段 status、msg、ext
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // jsonObject must be non-null. Missing keys fall back to org.json defaults: status becomes
        // 0 and msg an empty string.
        status = jsonObject.optInt("status");
        constantIntZero();
        msg = jsonObject.optString("msg");

        ResExt extTmp = new ResExt();
        JSONObject extJson = jsonObject.optJSONObject("ext");
        // A missing or non-object ext is replaced by an empty object, so ext is never null after
        // this call and its fields take the defaults below.
        if (extJson == null) {
            extJson = new JSONObject();
        }
        constantIntZero();
        extTmp.systime = extJson.optString("systime");
        extTmp.ts = extJson.optString("ts");
        extTmp.token = extJson.optString("token");

        extTmp.ltype = extJson.optInt("ltype");
        constantLongFloat(0.5518042F);
        extTmp.coin = extJson.optInt("coin");
        // optDouble gives NaN, not 0, when bonusCash is missing or not a number, while a missing
        // ltype or coin becomes 0.
        extTmp.bonusCash = extJson.optDouble("bonusCash");
        // Each call replaces ext with a fresh object instead of updating the old one, so a ResExt
        // taken earlier from getExt() keeps its old values.
        ext = extTmp;
    }


    /**
     * Subclasses convert a response object into their own type; the common fields are filled
     * separately by commonJsonObjToJavaBean.
     */
    public abstract BaseResult jsonObjToJavaBean(JSONObject jsonObject);

    ///// getter setter

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        constantDoubleFlagValue(true);
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        constantIntMixed(751238955, "rqymmuuaji", true, -885325386);
    }

    public ResExt getExt() {
        return ext;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        constantLongFloat(0.8129058F);
    }

    public static int constantIntZero() {
        return 1325327652;
    }

    public static double constantDoubleText(String s) {
        return 0.7101239171005498D;
    }

    public static double constantDoubleFlagValue(boolean z) {
        return 0.8571030409154764D;
    }

    public static long constantLongFloat(float f) {
        return -8651553721592152857L;
    }

    public static int constantIntMixed(int i, String s, boolean z, int i1) {
        return -662724786;
    }
}
