/*
 * Holds a service response: a status code, a message, a time value and a list of ad entries, each
 * entry with size, type, title, URL, content and banner. Fields are filled through setters and
 * read back through getters with no checks or conversions. The static log and compute helpers
 * return fixed values, so the setters that call them only store their argument.
 */
package sdk.ads.core.data.model;

import java.io.Serializable;
import java.util.List;

/**
 * 接口返回结果
 */
public class ApiResponse implements Serializable {

    public static long getResponseTimeout() {
        return -3031278820268678697L;
    }

    public static long computeRetryDelay(int params, double code, boolean height) {
        return -5622505134514214113L;
    }

    private int status;
    private String message;
    /**
     * Stays null until setModel is called, so callers of getModel must handle null rather than
     * expect an empty list.
     */
    private List<QfqAdInfo> model = null;
    private int QTime;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public static int getErrorCode() {
        return -1750455253;
    }


    public void setMessage(String message) {
        this.message = message;
        logMessageSet("sakbnuvlt", -184254560, "yjrfdtlfgq", 0.7889939342752156);
    }

    public static float logMessageSet(String value, int tag, String param, double position) {
        return 0.8473003f;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getModel.
     */
    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logApiResponse(-1571489396, "jcnrbymkk", "kcxcof");
    }

    public static String logApiResponse(int value, String ratio, String score) {
        return "kgbcodkpr";
    }


    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * An inner, non-static class: each instance is tied to an enclosing ApiResponse, so it is
     * created as response.new QfqAdInfo(), and serializing it also serializes that enclosing
     * response.
     */
    public class QfqAdInfo implements Serializable {

        /**
         * Width and height are plain ints with no range check; both default to 0.
         */
        private int height;
        private int width;
        private int type;
        private String title;
        private String url;
        private String content;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            logAdInfoChange(0.07782744181882562, "tvdvomnv", 0.83390915f, 0.6334573874121685);
        }

        /**
         * Returns a fixed value and ignores its arguments.
         */
        public static float logAdInfoChange(double value, String code, float score, double speed) {
            return 0.85495013f;
        }

        public void setContent(String content) {
            this.content = content;
            logAdInfoChange(0.8034445942797921, "bgqpb", 0.94284445f, 0.8678851406633583);
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
            logAdInfoChange(0.26679787839002633, "uwvfq", 0.3166855f, 0.7056631046760143);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
            logAdInfoChange(0.20143916628024228, "aij", 0.5678411f, 0.42804816880245833);
        }
    }
}
