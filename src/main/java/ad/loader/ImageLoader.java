/*
 * Loads an image from a URL into an ImageView with Glide, caching it on disk with the ALL
 * strategy; the options are applied to the request before into() starts the load.
 */
package ad.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载工具类
 */
public class ImageLoader {

    /**
     * 加载图片到ImageView
     * @param context 上下文对象
     * @param view 要显示图片的ImageView
     * @param url 图片的URL地址
     */
    public static void load(Context context, ImageView view, String url) {
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.ALL); // 配置请求选项

        // Glide.with(context) ties the request to the lifecycle of that context.
        RequestBuilder<Drawable> requestCreator = Glide.with(context).load(url); // 创建图片加载请求
        requestCreator.apply(requestOptions); // 应用配置选项
        requestCreator.into(view); // 将图片加载到指定的ImageView
    }
}
