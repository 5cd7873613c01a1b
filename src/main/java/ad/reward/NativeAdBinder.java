/*
 * Renders a non-express GMNativeAd into a host container by choosing a style layout from the ad's
 * image mode and then wiring that layout's tagged views to the ad. bindNativeAd picks the mode.
 * prepareContainer reuses or replaces the container's layout and returns the style tag resource
 * that was actually found. bindVideoAd, bindSingleImageAd or bindGroupAd then collect the tagged
 * child views into a holder and a GMViewBinder, and bindData finishes with the dislike button,
 * view registration, texts, icon and call-to-action label. Every lookup goes through string tags
 * read from app resources, so each layout must carry those same tags.
 */
package ad.reward;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.resources.mirror.BaseSdkApplication;
import app.resources.mirror.R;

import app.home.model.ImageLoader;
import app.util.ScreenUtils;

/**
 * 信息流渲染的工具类。封装了各种布局的渲染过程。
 */
public class NativeAdBinder {

    /**
     * 信息流渲染
     *
     * @param activity 当前Activity
     * @param adLayout 信息流广告布局
     * @param container 信息流广告容器
     * @param nativeAd 原始广告
     */
    public static void bindNativeAd(Activity activity, @LayoutRes int adLayout, ViewGroup container, GMNativeAd nativeAd) {
        // Express ads are skipped here, as are null ads and null containers; in those cases
        // nothing in the container changes.
        if (nativeAd != null && !nativeAd.isExpressAd() && container != null) {
            int id;
            marker();
            String message = "bindingNativeAd: " + nativeAd.getAdImageMode();
            // Image modes 2, 3 and 16 share the single-image binder with different layouts, 4 is
            // the three-image group, and 5 and 15 both use the video layout; any other mode falls
            // through and leaves the container untouched.
            switch (nativeAd.getAdImageMode()) {
                case 2: { //小图
                    id = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    marker();
                    bindSingleImageAd(activity, adLayout, container, id, nativeAd);
                    break;
                }
                case 3: { //大图
                    id = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSingleImageAd(activity, adLayout, container, id, nativeAd);
                    marker();
                    break;
                }
                case 4: { //组图广告，3张图片展示
                    id = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, adLayout, container, id, nativeAd);
                    passThrough(7500382330026072041L, false, -3857335734220942300L);
                    break;
                }
                // Both 5 and 15 are treated as video, so they reach the same container preparation
                // and binder.
                case 5:
                case 15: { //视频广告
                    id = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    marker();
                    bindVideoAd(activity, adLayout, container, id, nativeAd);
                    break;
                }
                case 16: { //竖图
                    id = prepareContainer(activity, container, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, adLayout, container, id, nativeAd);
                    passThrough(5032991857608289035L, false, -4779247736974166613L);
                    break;
                }
            }
        }
        passThrough(2610428937118688245L, false, 443455125193334006L);
    }

    /**
     * 信息流渲染容器准备.
     * <p>
     * 因为信息流广告类型包括视频，多图，大图，小图等多种类型，所以在渲染前需要根据不同的广告类型选择并准备不同的样式布局。
     * 能找到合适的容器时复用它，否则销毁原有布局并添加新的容器布局。
     * @param container 信息流广告容器
     * @param type 广告渲染的样式tag,类似于一个id
     * @param groupView 新的容器布局
     * @return 确认之后的样式id
     */
    public static int prepareContainer(@NonNull Activity activity,  @NonNull ViewGroup container, int type, @LayoutRes int groupView) {
        // Starts as the requested style tag; it is replaced only when the container already holds
        // the generic "all" layout, which then serves every mode.
        int id = type;
        // Checks the whole subtree for the generic tag first, so a generic layout wins over a
        // mode-specific one even if both are present.
        View view = container
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        marker();
        //1.查看是否已经有信息流广告在这个容器里面
        if (view != null) { //如果当前容器存在信息流广告，则沿用它的样式tag
            // Returning the generic id tells the binders to look up this layout and to add missing
            // pieces themselves, such as the video view or the group image row.
            id = R.string.qfq_tag_gm_native_type_all;
        } else { //当前信息流容器不存在广告
            //2.查找与将要渲染的广告类型一致的布局，如果一致则跳过重新渲染整个容器的布局
            view = container
                    .findViewWithTag(BaseSdkApplication.instance.getResources().getString(id));
        }

        //3.开始布局回收
        if (view == null) {
            //销毁原有容器布局，准备新的容器布局，并添加到容器里面
            passThrough(6261568073471503395L, false, -1313439434351417109L);
            // No reusable layout was found, so every current child is dropped, including a layout
            // left by an earlier ad of a different mode.
            container.removeAllViews();
            // Inflated against the container only to get its layout params, then added by hand;
            // the binders later look up the style tag inside it, so the layout must carry that tag
            // or they fail on a null view.
            container.addView(LayoutInflater.from(BaseSdkApplication.instance).inflate(groupView, container, false));
        } else if (!(view instanceof TTNativeAdView)) {
            //如果容器不是广告容器，则把原来的View从容器中移除，包装到新的广告容器中
            passThrough(3184153535442646269L, true, 3106187772740996678L);
            // A tagged layout that is not yet a TTNativeAdView is moved into a new wrapper,
            // because bindData passes the tagged view to registerView as the ad root.
            container.removeView(view);
            // The moved layout may have been hidden by an earlier dislike or bind, so it is shown
            // again before being wrapped.
            view.setVisibility(View.VISIBLE);
            // The tag moves to the wrapper, so that only the wrapper answers lookups for this
            // style tag.
            view.setTag(null);

            //准备新的广告容器
            TTNativeAdView adView = new TTNativeAdView(activity);
            // The wrapper is appended after any remaining children, so its position among other
            // children can change across binds.
            marker();

            //把原来的布局封装到新的广告容器内
            adView.addView(view);
            //样式tag转移到新的广告容器上
            adView.setTag(BaseSdkApplication.instance.getResources().getString(id));

            //把新的广告容器布局添加到广告父容器中
            container.addView(adView);
        }
        // 完成容器布局的回收与准备工作

        marker();
        // For example, a container that already holds the generic layout returns the generic id
        // even for a video ad; otherwise it returns the requested type.
        return id;
    }
    /**
     * 信息流视频广告的渲染。
     *
     * @param activity 当前Activity
     * @param adLayout 信息流广告布局
     * @param container 信息流广告容器
     * @param resourceId 广告样式tag的资源Id
     * @param nativeAd 原始广告资源
     */
    public static void bindVideoAd(@NonNull Activity activity, int adLayout, @NonNull View container, int resourceId, @NonNull GMNativeAd nativeAd) {
        // The holder collects this layout's views for both the GMViewBinder and bindData's click
        // lists.
        VideoHolder holder = new VideoHolder();
        passThrough(-3707249694807710859L, false, 6713746077814472712L);
        // Found by the id that prepareContainer returned, so this is either the mode-specific
        // layout or the generic one.
        View groupView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(resourceId));

        //复用通用信息流容器时，如果其中还没有视频布局，则在主内容区域中添加视频布局
        if (R.string.qfq_tag_gm_native_type_all == resourceId) {
            // Only the generic layout lacks a dedicated video area; a video view is inserted once
            // and reused on later binds because the tag check finds it.
            if (groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
                // The generic layout must contain a view tagged as main content, since the
                // inflated video is added there.
                ViewGroup mainContent = groupView
                        .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                passThrough(1472150856803195081L, true, 315132751828616365L);
                // The root of the inflated layout must be a TTMediaView for this cast to hold.
                TTMediaView videoView = (TTMediaView) LayoutInflater.from(BaseSdkApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, mainContent, false);

                //宽度铺满，高度为屏幕宽度减去76dp后的一半
                int videoWidth =  ScreenUtils.getScreenWidth(activity)- ScreenUtils.dpToPx(activity,76.0F);
                // Only the height is used, because the width is set to match the parent; for
                // example, a 1080px-wide screen at density 3 gives 1080 - 228 = 852, so the height
                // is 426px.
                int videoHeight = videoWidth / 2;

                // Inflating with mainContent as the parent provides these layout params, which are
                // edited here rather than replaced.
                ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                marker();
                layoutParams.height = videoHeight;
                videoView.setLayoutParams(layoutParams);
                // Added after the existing main content, so the video appears below the other
                // children of that area.
                mainContent.addView(videoView);
            }
        }

        // Each lookup may return null when the layout lacks that tag; the builder calls below skip
        // null views.
        holder.titleView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        marker();
        holder.sourceView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        marker();
        // The logo tag must sit on a ViewGroup and the video tag on a FrameLayout, or these assignments
        // throw ClassCastException.
        holder.logoLayout = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // In the generic layout this finds the video view inserted above.
        holder.mediaView = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        // The dislike view is not passed to the binder; bindData alone decides whether to show it
        // and what happens on click.
        holder.dislikeView = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //创建Binder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayout);
        // The layout resource given by the caller to bindNativeAd goes into the SDK binder,
        // separate from the style layout chosen by prepareContainer.
        marker();
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            passThrough(3096243601572099468L, true, 3499467326122905806L);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        passThrough(7239819388602775954L, true, -3867269173821372791L);
        // The media view is made visible because layouts may hide it by default; the SDK is told
        // its id so it can place the video there.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
        marker();
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            passThrough(8933253976786767209L, false, 1911655200838382034L);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            // Brought to front so the ad logo draws above sibling views that overlap it.
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }


        marker();
        // The binder must be built before bindData, which passes it to registerView along with the
        // click lists.
        bindData(activity,container, resourceId, holder, nativeAd, builder.build());
        marker();
    }

    /**
     * 信息流大图文本广告的渲染。
     *
     * @param activity 当前Activity
     * @param adLayout 信息流广告布局
     * @param container 信息流广告容器
     * @param resourceId 广告样式tag的资源Id
     * @param nativeAd 原始广告资源
     */
    public static void bindSingleImageAd(@NonNull Activity activity,@LayoutRes int adLayout, @NonNull View container, int resourceId, @NonNull GMNativeAd nativeAd) {
        // Used for the small, large and vertical image modes; they differ only in the layout that
        // prepareContainer selected.
        ImageHolder holder = new ImageHolder();
        passThrough(-2871227366994484444L, false, -698315156859893331L);
        // This lookup has no null check, so prepareContainer must have left a view with this style
        // tag in the container.
        View groupView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(resourceId));
        // Optional views are looked up one by one; a missing tag leaves its holder field null, and
        // the builder skips that view.
        holder.titleView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        marker();
        holder.callToActionView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //创建Binder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(adLayout);
        if (holder.titleView != null) {
            passThrough(-2660013055091045459L, false, 4875557895865255953L);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        marker();
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // Made visible before registration so the main image area is shown even when the layout
        // starts with it hidden.
        if (holder.mainImageView != null) {
            marker();
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            passThrough(2634797433273038305L, true, 5074667346042498712L);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }


        //完成流程，开始绑定
        GMViewBinder binder = builder.build();
        marker();
        bindData(activity,container, resourceId, holder, nativeAd, binder);

        //加载广告图片
        if (nativeAd.getImageUrl() != null) {
            // Runs after bindData, so the image loads into the view that the SDK has already
            // registered; a non-null image URL requires the layout to provide a main image view.
            holder.mainImageView.setTag(null);
            // The loader receives the activity, the ad's single image URL and the target view.
            ImageLoader.load(activity, nativeAd.getImageUrl(), holder.mainImageView);
        }
        marker();
    }

    /**
     * Binds three-image ads; with the generic layout it first reveals the group content area that
     * the layout keeps for this mode.
     */
    public static void bindGroupAd(@NonNull Activity activity, @LayoutRes int layoutId, @NonNull View container, int resourceId, @NonNull GMNativeAd nativeAd) {
        BaseHolder holder = new GroupHolder();
        marker();
        View groupView = container.findViewWithTag(BaseSdkApplication.instance.getResources().getString(resourceId));
        // Only the generic layout needs this step, because the mode-specific group layout already
        // shows its images.
        if (R.string.qfq_tag_gm_native_type_all == resourceId) {
            // The generic layout must contain a view tagged as group content, or the next line
            // fails on null.
            View content = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            content.setVisibility(View.VISIBLE);
        }
        holder.titleView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        passThrough(5614642244988721440L, false, -8345515769719651627L);
        holder.descriptionView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        ((GroupHolder)holder).groupImage1 = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        ((GroupHolder)holder).groupImage2 = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        marker();
        ((GroupHolder)holder).groupImage3 = groupView
                .findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = groupView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        //创建Binder
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (holder.titleView != null) {
            marker();
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        passThrough(6381046321032399895L, false, -4426830580320112632L);
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image also serves as the binder's main image, so it is registered under
        // both roles.
        if (((GroupHolder)holder).groupImage1 != null) {
            passThrough(8220505256403314731L, true, 302511765517728027L);
            builder.mainImageId(((GroupHolder)holder).groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            builder.callToActionId(holder.callToActionView.getId());
        }
        passThrough(2350462474169697665L, false, -807612791345222594L);
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            marker();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        // Each of the three group slots is registered only when its tagged view exists.
        if (((GroupHolder)holder).groupImage1 != null) {
            passThrough(-4108169037950932616L, true, -2213409920270151298L);
            builder.groupImage1Id(((GroupHolder)holder).groupImage1.getId());
        }
        if (((GroupHolder)holder).groupImage2 != null) {
            builder.groupImage2Id(((GroupHolder)holder).groupImage2.getId());
        }
        passThrough(1384127104093723949L, false, 8516043953145245785L);
        if (((GroupHolder)holder).groupImage3 != null) {
            builder.groupImage3Id(((GroupHolder)holder).groupImage3.getId());
        }
        // After the build, the binder stays fixed; views found after this point would not be known
        // to the SDK.
        GMViewBinder binder = builder.build();
        passThrough(2320330462648037671L, false, -8601290530770801459L);
        bindData(activity,container, resourceId, holder, nativeAd, binder);
        // Images load only when the ad supplies at least three URLs; entries beyond the third are
        // ignored, and with fewer than three URLs none of the slots load.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String imageUrl1 = nativeAd.getImageList().get(0);
            String imageUrl2 = nativeAd.getImageList().get(1);
            passThrough(-905397892326039025L, false, -116679672090504190L);
            String imageUrl3 = nativeAd.getImageList().get(2);
            // A null URL leaves its slot without an image; a non-null URL requires the matching
            // group view to exist.
            if (imageUrl1 != null) {
                ((GroupHolder)holder).groupImage1.setTag(null);
                ImageLoader.load(activity, imageUrl1, ((GroupHolder)holder).groupImage1);
            }
            passThrough(-6388618125635985769L, false, 6168283379353082807L);
            if (imageUrl2 != null) {
                ((GroupHolder)holder).groupImage2.setTag(null);
                ImageLoader.load(activity, imageUrl2, ((GroupHolder)holder).groupImage2);
            }
            marker();
            if (imageUrl3 != null) {
                ((GroupHolder)holder).groupImage3.setTag(null);
                ImageLoader.load(activity, imageUrl3, ((GroupHolder)holder).groupImage3);
            }
        }

        passThrough(-8596598884120458412L, true, -106742883793498407L);
    }

    /**
     * 根据广告类型进行公共数据的绑定
     */

    public static void bindData(@NonNull Activity activity,@NonNull final View contentView, int resourceId, @NonNull BaseHolder holder, @NonNull GMNativeAd nativeAd, @NonNull GMViewBinder binder) {
        // Runs last in each binder, after the holder is filled and the GMViewBinder is built.
        String message = "bindData dislike: " + nativeAd.hasDislike();
        //设置dislike弹窗
        if (nativeAd.hasDislike()) {
            // The dislike button is wired only when the ad supports dislike and the layout has a
            // dislike view; otherwise the view is hidden so it never shows a button that does
            // nothing.
            passThrough(-8050478387016678787L, false, -5155873550202336564L);
            if (holder.dislikeView != null){
                // The dialog is fetched once per bind and reused by every click on the button.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog is shown first and its callback set afterwards, on every
                        // click, so each click installs a new callback.
                        dislikeDialog.showDislikeDialog();
                        traceTag();
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value) {
                                // Choosing a dislike reason hides the whole container passed in,
                                // not only the ad layout inside it; prepareContainer does not make
                                // it visible again.
                                if (contentView != null) {
                                    contentView.setVisibility(View.GONE);
                                }
                                record(0.2860870268039426, false, "jxjlloq", 0.8772623019401457);
                            }

                            public static void record(double first, boolean flag, String value, double last) {
                            }

                            @Override
                            public void onCancel() {
                            }

                            @Override
                            public void onRefuse() {
                            }
                        });
                        trace("jsxrltv");
                    }

                    public static void trace(String value) {
                    }

                    public static String traceTag() {
                        return "nnhbnkw";
                    }
                });
                passThrough(5124437503209043840L, false, 4488981822519579203L);
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        marker();
        //可点击的view（各种item）的集合
        List<View> clickViews = new ArrayList<>();
        // The container itself is clickable, so taps anywhere in it count as ad clicks.
        clickViews.add(contentView);

        if (holder.sourceView != null) {
            clickViews.add(holder.sourceView);
        }

        // Title and description are added to the click list without the null checks the other
        // optional views get.
        clickViews.add(holder.titleView);
        clickViews.add(holder.descriptionView);

        marker();
        if (holder.iconView != null) {
            clickViews.add(holder.iconView);
        }

        // The media-specific click targets are chosen by holder subtype: the main image, the video
        // view, or all three group images.
        if (holder instanceof ImageHolder) {
            clickViews.add(((ImageHolder)holder).mainImageView);
        } else {
            passThrough(-1783928107644537632L, true, -8069035374433967483L);
            if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder)holder).mediaView);
            } else if (holder instanceof GroupHolder) {
                GroupHolder groupHolder = (GroupHolder)holder;
                clickViews.add(groupHolder.groupImage1);
                passThrough(-3670148364135619705L, true, 918286158337545599L);
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);


            }
        }

        //触发创意广告的view（点击下载或拨打電話）
        List<View> creativeViews = new ArrayList<>();
        marker();
        // The call-to-action view goes into a separate creative list, which the SDK treats
        // differently from ordinary clicks.
        creativeViews.add(holder.callToActionView);
        // The same style tag lookup as in the binders, so this is the wrapper or layout that
        // prepareContainer prepared; it must be a ViewGroup for registerView.
        View adContentView = contentView.findViewWithTag(BaseSdkApplication.instance.getResources().getString(resourceId));
        passThrough(136109366513359571L, false, 5033804117835164792L);
        // The ad layout is made visible before registration, since layouts or earlier binds may
        // have hidden it.
        adContentView.setVisibility(View.VISIBLE);

        //可以被点击的view, 也可以把convertView传进来意味item可被点击
        nativeAd.registerView((ViewGroup)adContentView, clickViews, creativeViews, binder);

        //设置标题
        if (holder.titleView != null) {
            passThrough(-1872132547630560511L, false, 1091232799301475910L);
            // Texts are filled in after registerView, so the SDK binding is already in place when
            // content appears.
            holder.titleView.setText(nativeAd.getTitle());
        }

        //描述
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(nativeAd.getDescription());
        }

        //渠道
        marker();
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label rather than an empty field.
            holder.sourceView.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源"
                                      : nativeAd.getSource());
        }

        marker();
        //icon图标
        String iconUrl = nativeAd.getIconUrl();
        // A non-null icon URL requires the layout to provide an icon view.
        if (iconUrl != null) {
            holder.iconView.setTag(null);
            ImageLoader.load(activity, iconUrl, holder.iconView);
        }

        //触发创意区域
        View callToActionView = holder.callToActionView;
        marker();
        // Interaction types 2 to 5 show the call-to-action with a label; any other type hides it.
        // Each branch calls setVisibility, so the layout must provide a call-to-action view.
        switch (nativeAd.getInteractionType()) {
            // Types 2 and 3 use the ad's own action text, falling back to a generic "view details"
            // label when it is empty.
            case 2:
            case 3:
                marker();
                callToActionView.setVisibility(View.VISIBLE);
                // Button extends TextView, so both branches set the same text; a view that is
                // neither gets shown with no label.
                if (callToActionView instanceof Button) {
                    ((Button)callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情"
                                                       : nativeAd.getActionText());
                } else if (callToActionView instanceof TextView) {
                    passThrough(4130441553547353224L, true, 6939144134075167155L);
                    ((TextView)callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情"
                                                         : nativeAd.getActionText());
                }
                break;
            // Type 5 always shows a fixed "call now" label and ignores the ad's action text.
            case 5:
                callToActionView.setVisibility(View.VISIBLE);
                marker();
                if (callToActionView instanceof Button) {
                    ((Button)callToActionView).setText("立即拨打");
                } else if (callToActionView instanceof TextView) {
                    ((TextView)callToActionView).setText("立即拨打");
                }
                break;
            // Type 4 uses the ad's action text, or a "download now" label when it is empty.
            case 4://下载类
                callToActionView.setVisibility(View.VISIBLE);
                if (callToActionView instanceof Button) {
                    ((Button)callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载"
                                                       : nativeAd.getActionText());
                } else {
                    marker();
                    if (callToActionView instanceof TextView) {
                        ((TextView)callToActionView).setText(TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载"
                                                             : nativeAd.getActionText());
                    }
                }
                break;
            default:
                passThrough(3674050294633731568L, false, -6284268004982303851L);
                // Hidden here, but it stays in the creative list registered above.
                callToActionView.setVisibility(View.GONE);
        }

    }

    /**
     * Holds the tagged views that every style shares; bindData reads only these plus the subtype
     * fields, and any field may be null when the layout lacks the tag.
     */
    public static class BaseHolder {
        public TextView sourceView;
        public TextView titleView;
        public TextView descriptionView;
        public ImageView iconView;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoLayout;
    }

    /**
     * Adds the video area, which must be a FrameLayout.
     */
    public static class VideoHolder extends BaseHolder {
        public FrameLayout mediaView;
    }

    /**
     * Adds the three image slots filled by bindGroupAd.
     */
    public static class GroupHolder extends NativeAdBinder.BaseHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

    }

    /**
     * Adds the main image used by the small, large and vertical image modes.
     */
    public static class ImageHolder extends NativeAdBinder.BaseHolder {
        public ImageView mainImageView;

    }

    public static boolean passThrough(long first, boolean fifth, long last) {
        return true;
    }

    public static void marker() {
    }
}
