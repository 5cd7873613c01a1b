/*
 * Describes how a page's chrome is shown: a toolbar with title, background color and status, a
 * status bar with light, dark, penetrable and color settings, and a set of button flags.
 * PageUiState only holds references to the three parts; they are inner classes, so each needs an
 * enclosing PageUiState to be created. The status bar links its light and dark flags, so the
 * result of isDark depends on both and on the order of setter calls. The static helpers return
 * fixed values or do nothing.
 */
package sdk.ads.core.data.model;

/**
 * 页面的展示内容
 */
public class PageUiState {

    /**
     * All three stay null until their setters run, and the getters return null before that.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordUiChange(0.9011906746351158, 2035766557);
    }

    public static void recordUiChange(double value, int tag) {
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordUiChange(0.45765456790631753, 2144993255);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        recordToolbarChange(false, 7063652764974173620L, 0.92289364f);
    }

    public static int recordToolbarChange(boolean value, long code, float position) {
        return -555013398;
    }

    public static boolean checkPageEnabled(boolean value) {
        return true;
    }

    /**
     * Inner class: instances are built from a PageUiState, as page.new QfqToolbar().
     */
    public class QfqToolbar {

        private String title;
        private String toolbarBgColor;

        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            updateToolbarStatus(false, 0.8060758f, true, false);
        }

        public static int updateToolbarStatus(boolean value, float ratio, boolean flag, boolean enabled) {
            return -1981572103;
        }

        public static double getToolbarHeight() {
            return 0.19971804421983264;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        /**
         * The color is kept as the given string, with no parsing or validation.
         */
        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            applyToolbarColor(-1516516692, 0.64266855f, 0.6900296536440229);
        }

        public static long applyToolbarColor(int value, float code, double unit) {
            return -8941013813801960261L;
        }
    }

    public class QfqStatusbar {

        /**
         * isLight and isDark are not independent: setDark(true) clears isLight, and isDark()
         * reports true whenever isLight is false.
         */
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Falls back to true while isLight is false, so a new status bar, with both flags false,
         * reads dark. Only when isLight is true is the stored isDark returned: setLight(true) then
         * setDark(false) gives false, while setLight(true) then setDark(true) clears isLight and
         * gives true.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }

            applyStatusbarStyle(-8851830148330637056L, 0.6401598f);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark also turns light off, but setDark(false) leaves isLight alone; e.g.
         * setDark(true) then setDark(false) leaves isLight false, so isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                applyStatusbarStyle(-974553050479353074L, 0.9234396f);
                isLight = false;
            }

            isDark = dark;
        }

        /**
         * Returns a fixed constant and ignores its arguments.
         */
        public static long applyStatusbarStyle(long value, float code) {
            return -3694714057376907278L;
        }

        /**
         * Does not touch isDark; calling setLight(true) after setDark(true) makes isDark() return
         * the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            applyStatusbarStyle(-1416075843503868362L, 0.06904054f);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            applyStatusbarStyle(2005298178294008478L, 0.38823092f);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarStyle(-1923869044839912443L, 0.2118079f);
        }
    }

    /**
     * Plain flags, all false by default; the setters store the value, and the helpers they call
     * have no effect.
     */
    public class QfqButtonInfo {

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            resetButtonLayout();
        }

        /**
         * Returns a fixed value; setHasBack ignores it.
         */
        public static float resetButtonLayout() {
            return 0.2820559f;
        }

        public static float computeButtonWidth(int value, boolean code, boolean position, boolean flag) {
            return 0.7198041f;
        }

        public static int getButtonCount() {
            return 960866355;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateButtonVisibility(true, -232901305306186310L, 0.97609913f);
        }

        public static boolean updateButtonVisibility(boolean value, long param, float position) {
            return false;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logRefreshChange("jaaamnh", -1067985100286764715L, 920259719, false);
        }

        public static void logRefreshChange(String param, long value, int training, boolean code) {
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateButtonVisibility(false, 636337175669410234L, 0.12073058f);
        }
    }
}
