package app.net.http;

import android.content.Context;

import app.net.RequestQueue;

public class HttpUtil {
    public static RequestQueue createQueue(Context context) {
        return new RequestQueue(new HurlStack());
    }
}
