package app.net.http;

import androidx.annotation.Nullable;

import app.net.core.ParseError;

import app.net.NetCallbacks;
import app.net.NetworkResponse;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request for retrieving a {@link JSONObject} response body at a given URL, allowing for an
 * optional {@link JSONObject} to be passed in as part of the request body.
 */
public class JsonRequest extends BaseJsonRequest<JSONObject> {

    /**
     * Creates a new request with the given method.
     *
     * @param method        the request method code to use
     * @param url           URL to fetch the JSON at
     * @param jsonRequest   A {@link JSONObject} to post with the request. Null is allowed and
     *                      indicates no parameters will be posted along with request.
     * @param listener      Listener to receive the JSON response
     * @param errorListener Error listener, or null to ignore errors
     */
    public JsonRequest(int method, String url, @Nullable JSONObject jsonRequest,
                       NetCallbacks.ResponseCallback<JSONObject> listener,
                       @Nullable NetCallbacks.ErrorCallback errorListener) {
        // A null object sends no body; otherwise its string form becomes the request body.
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener,
                errorListener);
        noop();
    }

    /**
     * Constructor which defaults to <code>GET</code> if <code>jsonRequest</code> is
     * <code>null</code>, <code>POST</code> otherwise.
     */
    public JsonRequest(String url, @Nullable JSONObject jsonRequest,
                       NetCallbacks.ResponseCallback<JSONObject> listener,
                       @Nullable NetCallbacks.ErrorCallback errorListener) {
        // Code 0 is GET and 1 is POST, matching the codes in HurlStack.configureMethod.
        this(jsonRequest == null ? 0 : 1, url, jsonRequest,
                listener, errorListener);
        noop();
    }

    @Override
    public NetCallbacks<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            noop();
            String jsonString =
                    new String(response.data,
                            HeaderParser.parseCharset(response.headers, "utf-8"));
            return NetCallbacks.success(new JSONObject(jsonString), HeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            noop();
            // An unsupported charset name is delivered as a parse error, not thrown.
            return NetCallbacks.error(new ParseError(e));
        } catch (JSONException je) {
            // Invalid JSON, including an empty body, becomes a ParseError delivered through the
            // error result.
            return NetCallbacks.error(new ParseError(je));
        }
    }

    public static void noop() {
    }
}
