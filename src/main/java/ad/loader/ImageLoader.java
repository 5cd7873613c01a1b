package ad.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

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
        // Context, view and url are passed on without checks. The options are attached to the
        // request before the final call with the view.
        u648.u1eb8.u348c.u381b.u3ba2_2 requestOptions = new u648.u1eb8.u348c.u381b.u3ba2_2();
        requestOptions.ᱡ(u648.u1eb8.u348c.u3d38.u115b.u799_2.ӽ); // 配置请求选项

        u648.u1eb8.u348c.u384c_2<Drawable> requestCreator = u648.u1eb8.u348c.u648_2.㟫(context).ᮇ(url); // 创建图片加载请求
        requestCreator.㒌(requestOptions); // 应用配置选项
        requestCreator.㴸(view); // 将图片加载到指定的ImageView
    }
}
