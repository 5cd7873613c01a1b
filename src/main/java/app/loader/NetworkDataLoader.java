/*
 * Connects the common network loader interface to one shared TurnTaskImpl held in
 * Singleton.INSTANCE. GET and POST pass url, path and params straight to sendGet or sendPost. An
 * anonymous HttpClient.ResponseCallback then hands either the error text or the JSON body to the
 * caller's callback. A null callback is accepted, and the outcome is then dropped. The static
 * helpers and the markRequestDone and markPosted hooks return constants or do nothing, so they
 * never change what the caller receives.
 */
package app.loader;

import org.json.JSONObject;

import app.tracking.bridge.HttpClient;
import app.tracking.bridge.TurnTaskImpl;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkDataLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, final String path, final JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendGet(url, path, params, new HttpClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
                if (callback != null) {
                    // Here markRequestDone runs before the caller's callback and only when a
                    // callback exists, whereas in onResponse it runs afterwards in every case. It
                    // is empty, so neither order affects the result.
                    markRequestDone(true);
                    callback.onErrorResponse(str);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                if (callback != null) {
                    callback.onResponse(jSONObject);
                }
                markRequestDone(true);
            }

            public static String buildCode() {
                return "upnteqnl";
            }

            public static void markRequestDone(boolean successful) {
            }

            public static long computeToken(int seed, float ratio, long timestamp, String message) {
                return 3195403724646959725L;
            }

            public static String buildLabel(int seed) {
                return "ilfpp";
            }
        });
    }

    public static int computeCode(boolean successful, String message, int attempt, long timestamp) {
        return -290063329;
    }

    public static float computeWeight(int baseScore, int attempt) {
        return 0.8802374F;
    }

    @Override
    public void postQfqDataWithPath(String url, final String path, final JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendPost(url, path, params, new HttpClient.ResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
                if (callback != null) {
                    computeDelay(7788198827585428208L);
                    callback.onErrorResponse(str);
                }
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                if (callback != null) {
                    computeDelay(-6286754015882447179L);
                    callback.onResponse(jSONObject);
                }
            }

            public static long computeDelay(long timestamp) {
                return -1296660728435996936L;
            }
        });
        // Runs as soon as sendPost returns, always with false, and not from the callback, so it
        // does not mark when the response arrives.
        markPosted(false);
    }

    public static void markPosted(boolean successful) {
    }

    public static class Singleton {
        /**
         * Created once when Singleton is first loaded and used by both request methods. The field
         * is public and non-final, so assigning a new object sends every later request through it.
         */
        public static TurnTaskImpl INSTANCE = new TurnTaskImpl();

        private Singleton() {
        }

        public static float computeScore(String message, long timestamp, int attempt) {
            return 0.076989055F;
        }
    }
}
