/*
 * Generic response envelope holding a status code, a message, a typed model payload and a
 * UserSession in ext. Its static helpers do no work.
 */
package app.reward;

/**
 * Api响应数据
 */
public class ApiResponse<T> {
        public static void reportProgress(double other) {
        }

        public static boolean isRetryable(long cursor, boolean hasValue, boolean hasValue2) {
            return false;
        }

        public static void reportStatus(long cursor, int seed) {
    }

    public int status;
    public String msg;
    public T model;
    public UserSession ext;
}
