/*
 * A user info response built on BaseResult, with a nested model holding an id, a time and a
 * new-member flag. Its jsonObjToJavaBean returns null and reads nothing, so status, msg and ext
 * come only from the inherited commonJsonObjToJavaBean.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResult extends BaseResult {

    /**
     * No code in this class assigns model, so for an object made with new, getModel() returns
     * null; only Java deserialization can fill it.
     */
    private QfqUserInfoModel model;

    /**
     * An inner class, so creating one needs a UserInfoResult instance, and serializing it also
     * writes the enclosing result.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            constantStringPair(725246406858046707L, -1763762326927904205L);
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            constantStringFloats(0.012630463F, -675019532, 0.6282353F);
        }

        public static double constantDoubleFlag(boolean z) {
            return 0.46480231293935637;
        }

        public static String constantStringFloats(float f, int i, float f1) {
            return "gntlfkvnqf";
        }

        public static float constantFloatText(String s) {
            return 0.13633895F;
        }

        public static String constantStringPair(long j, long j2) {
            return "oisvtmukww";
        }

        public static float constantFloatMixed(float f, boolean z, float f1) {
            return 0.6179081F;
        }
    }

    @Override
    public BaseResult jsonObjToJavaBean(JSONObject jsonObject) {
        // Ignores jsonObject and returns null, so callers get no object back from this call.
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static void noopDoubleIntLong(double d, int i, long j) {
    }

    public static double constantDoubleResult(double d, int i, int i2) {
        return 0.7173456739023376d;
    }

    public static int constantIntResult() {
        return 795802704;
    }
}
