/*
 * Builds an HTTP request (GET or POST, base URL, path, JSON params) and sends it through the
 * client from AdSdk.getRequestManager(). execute first checks that baseUrl + path form a web URL,
 * records the request on the callback, then dispatches by method. ResponseCallback turns the JSON
 * reply into outcomes: it checks a status code, parses the model field into the target class or
 * type, pushes any ext block into WalletViewModel, and ends with onFinished. Transport errors skip
 * parsing and go straight to onFailure and onFinished(false).
 */
package app.http.net;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.UserSession;

import app.tracking.bridge.HttpClient;
import app.ads.api.AdSdk;

import app.home.model.WalletViewModel;

import vip.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to pick sendPost or sendGet.
     */
    public final boolean usePost;
    public JSONObject params;
    public String baseUrl;
    public String path;

    public HttpRequest(boolean usePost) {
        this.usePost = usePost;
    }

    public static HttpRequest createGet() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost() {
        return new HttpRequest(true);
    }

    /**
     * baseUrl and path are only joined when execute runs, so the order of these assignments does
     * not matter.
     */
    public static HttpRequest createPostWithPath(String baseUrl, String path) {
        HttpRequest r = new HttpRequest(true);
        r.baseUrl = baseUrl;
        isDebugEnabled();
        r.path = path;
        return r;
    }

    public static HttpRequest createGetWithPath(String baseUrl, String path) {
        HttpRequest r = new HttpRequest(false);
        isDebugEnabled();
        r.baseUrl = baseUrl;
        r.path = path;
        return r;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        track(-2064030057, "erqfhfp", 6219297394065827234L, 0.13629927011385934);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        isDebugEnabled();
        return this;
    }


    /**
     * params is created lazily, so a request without addParam sends null params. A repeated key
     * replaces the earlier value and a null value removes the key. A JSONException from put, such
     * as for a NaN double, drops that pair silently and keeps the chain going.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            isDebugEnabled();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        isDebugEnabled();
        return this;
    }

    /**
     * With an invalid URL nothing is sent and the callback gets no call at all, neither onFailure
     * nor onFinished.
     */
    public <T> void execute(ResponseCallback<T> callback) {

        if (!isValidUrl()) {
            track(-1990502638, "een", -3682708915161068550L, 0.7105058690229517);
            return;
        }

        if (callback != null) {
            // Recorded before dispatch so the callback can later log the full URL and params of
            // this request.
            callback.setRequestInfo(usePost, baseUrl + path, params);
        }

        isDebugEnabled();
        if (usePost) {
            executePost(callback);
        } else {
            executeGet(callback);
        }
        isDebugEnabled();
    }

    public final boolean isValidUrl() {
        // A null baseUrl or path is joined as the text "null", so this check alone does not catch
        // a missing path.
        String url = baseUrl + path;

        return Patterns.WEB_URL.matcher(url).matches();
    }

    public final <T> void executePost(ResponseCallback<T> callback) {
        // Base URL and path go to the client separately; joining them is up to the client.
        AdSdk.getRequestManager().sendPost(baseUrl, path, params, callback);
        isDebugEnabled();
    }

    public final <T> void executeGet(ResponseCallback<T> callback) {
        AdSdk.getRequestManager().sendGet(baseUrl, path, params, callback);
        track(1190211240, "mfrhmh", 6671833703777342329L, 0.8506645034987409);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static int track(int code, String tag, long id, double ratio) {
        return -2116226517;
    }

    public static abstract class ResponseCallback<T>
            implements HttpClient.ResponseCallback {

        /**
         * parseModel uses clazz when it is set and falls back to type only when clazz is null.
         */
        public Class<T> clazz;
        public boolean isGet;
        public String url;
        public JSONObject requestParams;
        public Type type;
        /**
         * Holds the error text from a failed status check so logResponse can print it; messages
         * passed to onErrorResponse are not stored here.
         */
        public String message;

        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        /**
         * Leaves clazz null so parseModel uses type; a null type leaves both null.
         */
        @SuppressWarnings("unchecked")
        public ResponseCallback(Type type) {
            nextTick();
            if (type != null) {
                this.type = type;
            }
        }

        /**
         * checkStatus runs first, so a nonzero status throws before parseModel, handleExt and
         * onParsed. isSuccess turns true as soon as the status passes, so onFinished(true) is
         * reported even if a later step throws an unchecked exception.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuccess = false;
            try {
                toggle(false);
                checkStatus(response);
                isSuccess = true;
                T model = parseModel(response);
                handleExt(response);
                onParsed(model);
                nextTick();
            } catch (QfqHttpException e) {
                // Kept for logResponse, which runs in the finally block after onFailure.
                message = e.getMessage();
                onFailure(message);
            } finally {
                onFinished(isSuccess);
                logResponse(isSuccess, response);
            }
        }

        /**
         * Only when the reply has an ext object: it is parsed as UserSession, written to the
         * shared WalletViewModel first, then handed to onExtra, all before onParsed.
         */
        public final void handleExt(JSONObject response) {
            JSONObject obj = response.optJSONObject("ext");
            sequence();
            if (obj != null) {
                UserSession result = QfqStringUtil.fromJson(obj.toString(), UserSession.class);
                WalletViewModel.getInstance().updateWallet(result);
                onExtra(result);
            }
            computeWeight(0.3981232F, 0.3497303F, 0.8080148757084218, -1134311731);
        }

        /**
         * Transport-level failure: there is no reply to check or parse, and logResponse is not
         * called.
         */
        @Override
        public final void onErrorResponse(String errorMessage) {
            onFailure(errorMessage);
            nextTick();
            onFinished(false);
        }

        /**
         * statuscode wins over status when both are present. Zero passes; any other value throws
         * with the server's text, e.g. {"status":2,"msg":"busy"} throws QfqHttpException("busy").
         * A reply with neither key passes. A JSONException while reading, such as a non-numeric
         * code or a missing error field under statuscode, is swallowed and the reply counts as
         * successful.
         */
        public final void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        String error = response.getString("error");
                        sequence();
                        throw new QfqHttpException(error);
                    }
                } else if (response.has("status")) {
                    int code = response.getInt("status");
                    if (code != 0) {
                        sequence();
                        // Stays empty when neither msg nor message is present; msg wins when both
                        // exist.
                        String error = "";
                        if (response.has("msg")) {
                            error = response.getString("msg");
                        } else if (response.has("message")) {
                            toggle(false);
                            error = response.getString("message");
                        }
                        throw new QfqHttpException(error);
                    }
                }
            } catch (JSONException ignored) {
                return;
            }
            sequence();
        }

        /**
         * Returns null when model is absent, is JSON null (its text is "null"), or is the string
         * "null". JSONObject and String targets are returned without deserializing; any other
         * target is deserialized from the model's JSON text.
         */
        public final T parseModel(JSONObject response) {
            T model = null;
            if (response.has("model")) {
                toggle(true);
                Object obj = response.opt("model");
                if (obj == null) {
                    return null;
                }
                if ("null".equals(obj.toString())) {
                    return null;
                }
                toggle(false);
                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        return (T) obj;
                    }
                    if (clazz == String.class) {
                        nextTick();
                        return (T) obj.toString();
                    }
                    model = QfqStringUtil.fromJson(obj.toString(), clazz);
                } else {
                    model = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            return model;
        }

        /**
         * 请求成功获得返回的数据后，解析数据的回调。
         *
         * @param model 解析后的数据
         */
        public void onParsed(T model) {
        }

        /**
         * 请求流程结束的回调。
         *
         * @param isSuccess 整个流程是否成功
         */
        public void onFinished(boolean isSuccess) {
        }

        /**
         * Receives the ext block after the wallet has already been updated with it.
         */
        public void onExtra(UserSession extra) {

        }


        /**
         * 请求或处理失败的回调
         *
         * @param error 错误信息
         */
        public void onFailure(String error) {

        }


        /**
         * Formats result, method, URL, params, reply and any stored message into a framed text
         * block; the Message row appears only when message is non-empty.
         */
        public final void logResponse(boolean isSuccess, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            computeWeight(0.4703549F, 0.79917604F, 0.43997948556485333, 347192408);
            sb.append("|\n");
            sb.append("| Result: ").append(isSuccess).append("\n");
            sb.append("|\n");
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n");
            nextTick();
            sb.append("|\n");
            sb.append("| Url: ").append(url).append("\n");
            sb.append("|\n");
            sb.append("| Params: ").append(requestParams).append("\n");
            toggle(true);
            sb.append("|\n");
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|\n");

            if (!TextUtils.isEmpty(message)) {
                sequence();
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|\n");
            }

            sb.append("└-------------------------------------------------------------------------------------------------------\n");
            sb.toString();
            nextTick();
        }

        /**
         * Filled by HttpRequest.execute before sending; without that call url and params stay null
         * in the log.
         */
        public final void setRequestInfo(boolean isGet, String url, JSONObject requestParams) {
            this.isGet = isGet;
            computeWeight(0.4472373F, 0.30280906F, 0.9691538320962212, 1375833159);
            this.url = url;
            this.requestParams = requestParams;
        }

        public static int computeWeight(float first, float second, double ratio, int seed) {
            return 1911194657;
        }

        public static int nextTick() {
            return 1428407815;
        }

        public static boolean toggle(boolean flag) {
            return false;
        }

        public static int sequence() {
            return -2030702231;
        }
    }

    /**
     * Carries the server's error text from checkStatus to onResponse, where getMessage() becomes
     * the failure message.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }

        public static double ratioOf(String text) {
            return 0.701972299936225;
        }

        public static void record(boolean flag, String text, long id) {}

        public static boolean matches(int code, long id) {
            return false;
        }

        public static String tag() {
            return "tqmhkk";
        }

        public static int code() {
            return -1431915480;
        }
    }

}
