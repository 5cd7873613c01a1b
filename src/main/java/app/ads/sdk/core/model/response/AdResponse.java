/*
 * Holds a serializable ad response: a message, a status code, a style code and a nested AdaList
 * whose QfqActionInfo entries each carry content, a type and a width and height. Callers read it
 * through the getters. The setters store the value and then call a static helper whose return
 * value is discarded, so setting a field changes nothing else on the object.
 */
package app.ads.sdk.core.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * model is public, so it can also be assigned directly without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public static float touchStatus() {
        return 0.41551656F;
    }

    public void setMessage(String str) {
        this.message = str;
        notifyChanged();
    }

    /**
     * AdaList and QfqActionInfo are inner, not static, classes, so each instance is bound to an
     * enclosing AdResponse and must be created through one.
     */
    public class AdaList implements Serializable {

        /**
         * Stays null until setAdsList runs; the getter returns the stored list reference as it is.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public static String adsListTag() {
            return "kxvoiqtfl";
        }

        public void setAdsList(List<QfqActionInfo> list) {
            this.adsList = list;
            adsListTag();
        }

        public static void resetAdState(double f, int i, boolean z, boolean z2) {
        }

        public static int pickStyleCode(float f, boolean z) {
            return -1720471779;
        }

        public static int hashAdId(long j) {
            return 708638876;
        }

        public static String labelForAd(int i) {
            return "yngumxw";
        }
    }

    public void setModel(AdaList adaList) {
        this.model = adaList;
        notifyChanged();
    }

    public void setOriginalityStyle(int i) {
        this.originalityStyle = i;
        notifyChanged();
    }

    public void setStatus(int i) {
        this.status = i;
        touchStatus();
    }

    public static boolean notifyChanged() {
        return true;
    }

    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public static double scaleHeight() {
            return 0.757454036478223;
        }

        public void setContent(String str) {
            this.content = str;
        }

        public void setHeight(int i) {
            this.height = i;
            scaleHeight();
        }

        public void setType(int i) {
            this.type = i;
        }

        public void setWidth(int i) {
            this.width = i;
        }
    }
}
