/*
 * Carries the settings for showing a web page, such as URL, title, toolbar flags, status bar color
 * and orientation, and can be passed between Android components as a Parcelable. Outside code
 * builds instances through Builder, whose build() copies every field into a new object, or
 * rebuilds them from a Parcel through CREATOR. writeToParcel and the Parcel constructor must read
 * and write the same fields in the same order, since a Parcel keeps no field names. Once built, an
 * instance has only getters.
 */
package sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url;
    private String title;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private boolean hasInterceptBackBtn;
    private String statusBarColor;
    private int orientation;



    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Private, so callers must go through Builder; url, title and statusBarColor stay null and
     * orientation stays 0 until build() assigns them.
     */
    private WebPageConfig(){
        hasRefresh = false;

        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    /**
     * Mutable and reusable: each setter returns this for chaining, and unset fields keep the same
     * defaults as WebPageConfig.
     */
    public static class Builder{
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;
        private boolean hasInterceptBackBtn;
        private int orientation;

        public Builder(){
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }
        /**
         * Each call makes a fresh instance with a copy of the current values, so later setter
         * calls on this Builder do not change configs already built.
         */
        public WebPageConfig build(){
            WebPageConfig bean = new WebPageConfig();
            bean.url = url;
            bean.hasBack = hasBack;
            bean.hasClose = hasClose;
            bean.hasInterceptBackBtn = hasInterceptBackBtn;
            bean.hasRefresh = hasRefresh;
            bean.toolbarStatus = toolbarStatus;
            bean.statusBarColor = statusBarColor;
            bean.title = title;
            bean.orientation = orientation;
            return bean;
        }

        public Builder url(String url){
            this.url = url;
            return this;
        }

        public Builder hasRefresh (boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack (boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose (boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }
    }


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written, so no special content flags are
        // reported.
        return 0;
    }

    /**
     * Write order is url, title, orientation, the four flag bytes, toolbarStatus, then
     * statusBarColor; the Parcel constructor reads in exactly this order, so adding or moving a
     * field means changing both.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // An empty color is written as null, so a config built with statusBarColor("") reads back
        // with a null color, not "".
        if(statusBarColor != null && !statusBarColor.equals("")){
            dest.writeString(this.statusBarColor);
        } else {
            // the reading constructor always reads this slot
            dest.writeString(null);
        }
    }

    /**
     * Android looks up this public static final field named CREATOR to rebuild WebPageConfig
     * objects from a Parcel.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the framework to fill.
            return new WebPageConfig[size];
        }
    };

    /**
     * The defaults assigned first are each replaced by the reads below, which consume the Parcel
     * in the order writeToParcel wrote it.
     */
    public WebPageConfig(Parcel in) {
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }
}
