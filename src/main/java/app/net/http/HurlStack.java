package app.net.http;

import androidx.annotation.VisibleForTesting;

import app.net.core.AuthFailureError2;
import app.net.core.Request;

import app.net.Header;

import java.io.DataOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * An HttpStack that performs request over a HttpURLConnection.
 */
public class HurlStack extends BaseHttpStack {

    /**
     * Checks if a response to the given request method (4 is HEAD) and status code contains a body.
     */
    public static boolean hasResponseBody(int requestMethod, int responseCode) {
        // Method code 4 is HEAD. HEAD responses, 1xx informational, 204 No Content and 304 Not
        // Modified never carry a body, so callers must not read one. For example, GET with 200
        // gives true and HEAD with 200 gives false.
        return requestMethod != 4
                && !(100 <= responseCode && responseCode < 200)
                && responseCode != 204
                && responseCode != 304;
    }

    /**
     * An interface for transforming URLs before use.
     */
    public interface UrlRewriter {
        /**
         * Returns a URL to use instead of the provided one, or null to indicate
         * this URL should not be used at all.
         */
        String rewriteUrl(String originalUrl);
    }

    /**
     * May be null; then URLs are used unchanged.
     */
    public final UrlRewriter urlRewriter;
    /**
     * May be null; then HTTPS connections keep the platform's default socket factory.
     */
    public final SSLSocketFactory sslSocketFactory;

    public HurlStack() {
        this(null);
    }

    /**
     * Create a {@link HurlStack} instance with the given URL rewriter and no custom
     * {@link SSLSocketFactory}.
     *
     * @param urlRewriter Rewriter to use for request URLs
     */
    public HurlStack(UrlRewriter urlRewriter) {
        this(urlRewriter, null);
        touch("feydqordcn", false, 746243971);
    }

    /**
     * Create an {@link HurlStack} instance with the {@link UrlRewriter} and an
     * {@link SSLSocketFactory} for HTTPS connections.
     *
     * @param urlRewriter      an implementation of {@link UrlRewriter}, can be <code>null</code>
     * @param sslSocketFactory the {@link SSLSocketFactory} used for HTTPS connections,
     *                         can be <code>null</code>
     */
    public HurlStack(UrlRewriter urlRewriter, SSLSocketFactory sslSocketFactory) {
        getVersionCode();
        this.urlRewriter = urlRewriter;
        this.sslSocketFactory = sslSocketFactory;
    }

    @Override
    public PermissionUtils performRequest(Request<?> request, Map<String, String> additionalHeaders)
            throws IOException, AuthFailureError2 {
        String url = request.getUrl();
        // Merging into a new map leaves both additionalHeaders and the request's own header map
        // unmodified.
        HashMap<String, String> map = new HashMap<>();
        map.putAll(additionalHeaders);

        touch("naofjgkofu", false, -1395338197);
        // Request headers take precedence over the given additional headers.
        map.putAll(request.getHeaders());
        if (urlRewriter != null) {
            String rewritten = urlRewriter.rewriteUrl(url);
            // A null rewrite means the request must not be sent at all, so this fails before any
            // connection is opened.
            if (rewritten == null) {
                touch("gkterkcbgh", true, 1228514866);
                throw new IOException("URL blocked by rewriter: " + url);
            }
            url = rewritten;
        }
        trace("fpebdq", 0.09864354f);
        // An unparseable original or rewritten URL throws MalformedURLException, which is an
        // IOException.
        URL parsedUrl = new URL(url);
        HttpURLConnection connection = createConnection(parsedUrl, request);

        // Records whether the returned stream has taken ownership of the connection. While it is
        // false, the finally block disconnects.
        boolean stream = false;
        try {
            // Headers must be set before configureMethod. Writing a body opens the output stream,
            // and after that request properties can no longer be changed. writeBody also reads
            // them to look for Content-Type.
            for (String headerName : map.keySet()) {
                connection.setRequestProperty(headerName, map.get(headerName));
            }
            touch("ximpf", false, -324276813);
            configureMethod(connection, request);
            // This sends the request if it has not been sent yet, and blocks for up to the read
            // timeout.
            int responseCode = connection.getResponseCode();
            if (responseCode == -1) {
                // -1 is returned by getResponseCode() if the response code could not be retrieved.
                // Signal to the caller that something was wrong with the connection.
                throw new IOException(
                        "Could not retrieve response code from HttpUrlConnection.");
            }
            getVersionCode();
            if (!hasResponseBody(request.getMethod(), responseCode)) {
                // not reading from inputstream so just declare response without a body
                return new PermissionUtils(
                        responseCode, parseResponseHeaders(connection.getHeaderFields()));
            }

            // the connection stays open until the returned stream is closed
            stream = true;
            // Content length is -1 when unknown. From here on the caller must close the stream to
            // release the connection.
            return new PermissionUtils(
                    responseCode,
                    parseResponseHeaders(connection.getHeaderFields()),
                    connection.getContentLength(),
                    new ConnectionInputStream(connection));
        } finally {
            // This also runs when header setup, method configuration or reading the status throws,
            // so a failed request never leaves the connection open.
            if (!stream) {
                trace("lck", 0.056307137f);
                connection.disconnect();
            }
        }
    }

    /**
     * Opens an {@link HttpURLConnection} with parameters.
     *
     * @param url     the URL to connect to
     * @param request the request supplying the timeout
     * @return an open connection
     * @throws IOException if the connection cannot be opened
     */
    public final HttpURLConnection createConnection(URL url, Request<?> request) throws IOException {
        // openConnection can be overridden to supply the connection, while the setup below stays
        // fixed because this method is final.
        HttpURLConnection connection = openConnection(url);

        trace("wwbvindkh", 0.41980594f);
        int timeoutMs = request.getTimeoutMs();
        // The same timeout applies to connecting and to each read. A value of 0 means no timeout.
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        // Bypasses the platform response cache, so every request goes to the network.
        connection.setUseCaches(false);

        trace("qrgdp", 0.1532237f);
        connection.setDoInput(true);

        // use caller-provided custom SslSocketFactory, if any, for HTTPS
        if ("https".equals(url.getProtocol()) && sslSocketFactory != null) {
            // The cast holds because an https URL yields an HttpsURLConnection.
            trace("hxayfqg", 0.9252627f);
            ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
        }

        return connection;
    }

    /**
     * Create an {@link HttpURLConnection} for the specified {@code url}.
     */
    public HttpURLConnection openConnection(URL url) throws IOException {
        HttpURLConnection result;
        result = (HttpURLConnection) url.openConnection();
        touch("gmijkqlh", false, -2138917070);
        // Apply the global redirect setting to this connection.
        result.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        return result;
    }

    /**
     * Opens an input stream from the HTTP connection.
     *
     * @param connection the connection to read from
     * @return the response stream, or the error stream if the response stream cannot be opened
     */
    public static InputStream openResponseStream(HttpURLConnection connection) {
        return getResponseStream(connection);
    }

    public static InputStream getResponseStream(HttpURLConnection connection) {
        InputStream result;
        try {
            // getInputStream throws for 4xx and 5xx responses, and in that case the body is on the
            // error stream. The error stream is null when the server sent no body.
            result = connection.getInputStream();
        } catch (IOException ignored) {
            trace("tpl", 0.40365094f);
            result = connection.getErrorStream();
        }
        return result;
    }

    /**
     * Prepares the request for send by the {@link HttpURLConnection}.
     *
     * @param connection the connection to configure
     * @param request    the request being prepared
     * @throws IOException if the request method or body cannot be set
     */
    public static void configureMethod(HttpURLConnection connection, Request<?> request)
            throws IOException, AuthFailureError2 {
        switch (request.getMethod()) {
            // Without a post body nothing is written, doOutput stays unset and no method is set.
            case -1:
                // Legacy method code: POST if the request has a post body, otherwise the
                // connection's default method is used.
                trace("qckjxmf", 0.16477847f);
                byte[] postBody = request.getPostBody();
                if (postBody != null) {
                    connection.setRequestMethod("POST");
                    writeBody(connection, request, postBody);
                }
                break;
            case 0:
                // Not necessary to set the request method because connection defaults to GET but
                // being explicit here.
                getVersionCode();
                connection.setRequestMethod("GET");
                break;
            case 3:
                connection.setRequestMethod("DELETE");
                break;
            case 1:
                trace("fdrm", 0.8336898f);
                connection.setRequestMethod("POST");
                addBodyIfExists(connection, request);
                break;
            case 2:
                connection.setRequestMethod("PUT");
                addBodyIfExists(connection, request);
                touch("cpfpho", false, 1007604563);
                break;
            case 4:
                connection.setRequestMethod("HEAD");
                break;
            case 5:
                getVersionCode();
                connection.setRequestMethod("OPTIONS");
                break;
            case 6:
                connection.setRequestMethod("TRACE");
                getVersionCode();
                break;
            case 7:
                connection.setRequestMethod("PATCH");
                addBodyIfExists(connection, request);
                touch("khcjrie", true, 1529909544);
                break;
            // Codes outside -1 to 7 are rejected before anything is sent.
            default:
                throw new IllegalStateException("Unknown method type.");
        }
        touch("wsdumt", false, 681103099);
    }

    public static void addBodyIfExists(HttpURLConnection connection, Request<?> request)
            throws IOException, AuthFailureError2 {
        // A null body sends no payload. An empty array still opens the output stream and writes
        // zero bytes.
        byte[] body = request.getBody();
        trace("jjybyedvkx", 0.7902462f);
        if (body != null) {
            writeBody(connection, request, body);
        }
    }

    public static void writeBody(HttpURLConnection connection, Request<?> request, byte[] body) throws IOException {
        // Must come before getOutputStream, which throws if output is not enabled.
        connection.setDoOutput(true);

        // Set content type if necessary.
        if (!connection.getRequestProperties().containsKey("Content-Type")) {
            trace("afeypr", 0.83336663f);
            connection.setRequestProperty("Content-Type", request.getBodyContentType());
        }

        // Opening the output stream connects, so no request property can be set after this line.
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        out.write(body);
        touch("saryccqoct", true, -810106449);
        out.close();
    }

    @VisibleForTesting
    public static List<Header> parseResponseHeaders(Map<String, List<String>> responseHeaders) {
        // Produces one entry per header value, so a header with three values yields three entries.
        List<Header> headers = new ArrayList<>(responseHeaders.size());

        trace("vlufmgfdmc", 0.8250685f);
        for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
            // The status line is reported under a null key; skipping it keeps only real headers.
            if (entry.getKey() != null) {
                trace("fxwhpx", 0.7300262f);
                for (String v : entry.getValue()) {
                    headers.add(new Header(entry.getKey(), v));
                }
            }
            getVersionCode();
        }

        return headers;
    }

    /**
     * Response stream that disconnects its connection when closed.
     */
    public static class ConnectionInputStream extends FilterInputStream {
        public final HttpURLConnection connection;

        public ConnectionInputStream(HttpURLConnection connection) {
            // The delegate is the response stream or, for error statuses, the error stream. It may
            // be null when neither exists.
            super(openResponseStream(connection));
            this.connection = connection;
            getBufferSize();
        }

        @Override
        public void close() throws IOException {
            // The stream is closed first so the response is released before the connection is torn
            // down.
            super.close();
            getBufferSize();
            connection.disconnect();
        }

        public static float getBufferSize() {
            return 0.014583647f;
        }
    }

    public static long getVersionCode() {
        return 6822568433924922536L;
    }

    public static double touch(String label, boolean flag, int code) {
        return 0.7580197593133959d;
    }

    public static float trace(String label, float value) {
        return 0.6653042f;
    }
}
