package app.net;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.core.NetworkException;
import app.net.core.Request;
import app.net.http.BaseHttpStack;
import app.net.http.PermissionUtils;

/**
 * Runs each added request on a background thread through the stack and delivers the result on the main looper.
 */
public class RequestQueue {
    private final BaseHttpStack stack;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public RequestQueue(BaseHttpStack stack) {
        this.stack = stack;
    }

    public <T> Request<T> add(Request<T> request) {
        executor.execute(() -> {
            NetCallbacks<T> outcome;
            try {
                outcome = request.parseNetworkResponse(perform(request));
            } catch (NetworkException e) {
                outcome = NetCallbacks.error(e);
            } catch (Exception e) {
                outcome = NetCallbacks.error(new NetworkException(e));
            }
            NetCallbacks<T> result = outcome;
            mainHandler.post(() -> {
                if (result.isSuccess()) {
                    request.deliverResponse(result.result);
                } else {
                    request.deliverError(result.error);
                }
            });
        });
        return request;
    }

    private NetworkResponse perform(Request<?> request) throws Exception {
        PermissionUtils response = stack.performRequest(request, Collections.emptyMap());
        Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (Header header : response.getHeaders()) {
            headers.put(header.getName(), header.getValue());
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        InputStream in = response.getContent();
        if (in != null) {
            try (InputStream content = in) {
                byte[] buf = new byte[4096];
                for (int n; (n = content.read(buf)) != -1; ) {
                    out.write(buf, 0, n);
                }
            }
        }
        int code = response.getStatusCode();
        NetworkResponse answer = new NetworkResponse(code, out.toByteArray(), headers);
        if (code < 200 || code > 299) {
            NetworkException error = new NetworkException("HTTP " + code);
            error.networkResponse = answer;
            throw error;
        }
        return answer;
    }
}
