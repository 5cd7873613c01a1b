package app.net.http;

import java.util.Map;

import app.net.NetworkResponse;

/**
 * Reads the charset and the cache headers of an answer.
 */
public class HeaderParser {
    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        String contentType = headers == null ? null : headers.get("Content-Type");
        if (contentType != null) {
            for (String param : contentType.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
                    return pair[1];
                }
            }
        }
        return defaultCharset;
    }

    public static Map<String, String> parseCacheHeaders(NetworkResponse response) {
        return response.headers;
    }
}
