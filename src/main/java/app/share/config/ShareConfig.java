/*
 * Holds share settings as public fields with plain getters and setters. A nested Builder collects
 * values and copies them into a new instance in build(). Several getters with unrelated names read
 * another field or AppBridge instead of a same-named field. resolveContent and resolveTitle prefer
 * a non-empty AppBridge value and otherwise fall back to shareTitle or defaultTitle. Because these
 * call AppBridge on each call, their results can change without any field changing.
 */
package app.share.config;

import android.text.TextUtils;

import app.tracking.bridge.AppBridge;

public class ShareConfig {

    public String tag;
    public String shareTitle;
    public String shareContent;

    public boolean silent;
    public String description;
    public String subtitle;

    public boolean visible;
    public boolean showDialog;
    public String defaultTitle;

    public boolean cancelable;

    public String note;

    public boolean hidden;

    public boolean autoPlay;

    public String imagePath;

    public boolean fullScreen;

    public ShareConfig() {

    }

    /**
     * Returns the app id string from AppBridge when it is non-empty, otherwise shareTitle.
     * TextUtils.isEmpty treats null and "" alike, so both fall back. The app id is read on every
     * call and never cached.
     */
    public String resolveContent() {
        final String appId = AppBridge.getAppIdString();
        return TextUtils.isEmpty(appId) ? shareTitle : appId;
    }

    /**
     * Same fallback shape as resolveContent. The download channel from AppBridge wins when
     * non-empty; a null or "" value returns defaultTitle, which may itself be null.
     */
    public String resolveTitle() {
        final String first = AppBridge.getDownloadChannel();
        return TextUtils.isEmpty(first) ? defaultTitle : first;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * getAppId, getId and getMainId return the raw shareTitle field, not resolveContent, so the
     * AppBridge app id never affects them.
     */
    public String getAppId() { return shareTitle; }

    public String getId() { return shareTitle; }

    public String getMainId() { return shareTitle; }

    /**
     * getChannel, getChannelId and getSubId all go through resolveTitle, so each call reads
     * AppBridge's download channel again.
     */
    public String getChannel() { return resolveTitle(); }

    public String getChannelId() { return resolveTitle(); }

    public String getSubId() { return resolveTitle(); }

    /**
     * Returns the note field. Setting note changes this result.
     */
    public String getPackageName() { return note; }

    /**
     * getSampleRate and isBetaEnv both return the silent flag, so setSilent changes both at once.
     */
    public boolean getSampleRate() { return silent; }

    public boolean isBetaEnv() { return silent; }

    /**
     * Reads hidden. Toggling setHidden changes this result.
     */
    public boolean isNeedCheckedPrivacy() { return hidden; }

    /**
     * Reads fullScreen, shared with isFullScreen.
     */
    public boolean isBindShareCodeEnabled() { return fullScreen; }

    /**
     * Reads showDialog, the same value as isShowDialog.
     */
    public boolean isReady() { return showDialog; }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public boolean isSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isShowDialog() {
        return showDialog;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public void setDefaultTitle(String defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    // The value is accepted but not kept.
    public void refresh(String subtitle) {

    }

    // The value is accepted but not kept.
    public void applyFlag(boolean fuid) {

    }

    // The values are accepted but not kept.
    public void logEvent(String eventKey, String eventValue) {

    }

    // The values are accepted but not kept.
    public void reportStatus(String statusKey, String statusValue) {

    }

    /**
     * Mutable fluent builder. Each setter returns this for chaining, and fields not set keep Java
     * defaults: null for strings and false for booleans.
     */
    public static final class Builder {
        public boolean fullScreen;
        public String tag;
        public String defaultTitle;
        public String shareTitle;
        public String shareContent;
        public boolean silent;
        public String description;
        public String subtitle;
        public boolean visible;
        public boolean showDialog;
        public boolean cancelable;
        public String note;
        public boolean hidden;
        public boolean autoPlay;
        public String imagePath;


        public Builder() {

        }

        public Builder setDefaultTitle(String defaultTitle) {
            this.defaultTitle = defaultTitle;
            return this;
        }

        public Builder setShareTitle(String shareTitle) {
            this.shareTitle = shareTitle;
            return this;
        }

        public Builder setShareContent(String shareContent) {
            this.shareContent = shareContent;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setNote(String note) {
            this.note = note;
            return this;
        }

        public Builder setHidden(boolean hidden) {
            this.hidden = hidden;
            return this;
        }

        /**
         * This is the only builder field with a non-default initial value (true). Its value is
         * passed to ShareConfig.applyFlag during build.
         */
        public boolean applyFlag = true;

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            this.fullScreen = fullScreen;
            return this;
        }


        /**
         * These four strings have no setters and stay null unless assigned directly. build passes
         * them to logEvent and reportStatus.
         */
        public String eventKey, eventValue;
        public String statusKey, statusValue;

        public Builder setApplyFlag(boolean auid) {
            this.applyFlag = auid;
            return this;
        }

        /**
         * tag, subtitle, visible, showDialog and autoPlay have no builder setter, so callers
         * assign those public fields before building. shareTitle stays null until setShareTitle
         * is called.
         */
        public ShareConfig build() {
            // A fresh ShareConfig is made on every call, so one builder can produce several
            // independent instances. Later builder changes do not affect instances already built.
            ShareConfig shareConfig = new ShareConfig();
            shareConfig.setTag(tag);
            shareConfig.setDefaultTitle(defaultTitle);
            shareConfig.setShareTitle(shareTitle);
            shareConfig.setShareContent(shareContent);
            shareConfig.setSilent(silent);
            shareConfig.setDescription(description);
            shareConfig.setSubtitle(subtitle);
            shareConfig.setVisible(visible);
            shareConfig.setShowDialog(showDialog);
            shareConfig.applyFlag(applyFlag);
            shareConfig.setCancelable(cancelable);
            shareConfig.setNote(note);
            shareConfig.logEvent(eventKey, eventValue);
            shareConfig.reportStatus(statusKey, statusValue);
            shareConfig.setHidden(hidden);
            shareConfig.setAutoPlay(autoPlay);
            shareConfig.setImagePath(imagePath);
            shareConfig.setFullScreen(fullScreen);

            return shareConfig;
        }

        public Builder setImagePath(String imagePath) {
            this.imagePath = imagePath;
            return this;
        }
    }
}
