/*
 * Loads one Pangle feed ad per request and places it into a caller-supplied container, then
 * reports its lifecycle to a FeedAdListener and to reportEvent. showNative is the entry point: it
 * lazily creates the shared TTAdNative and picks a path by the ad model's render type. Type 0 goes
 * through loadFeedAd, which inflates a layout chosen by image mode, fills it and binds it through
 * registerNativeAdView. Type 1 goes through loadExpressAd, which renders a template view and
 * inserts it after rendering succeeds, either at once or after a delay. Both paths build their
 * request with buildAdSlot, and destroyNative releases the last express ad.
 */
package ads.mediation.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.api.NativeAdProvider;
import ad.loader.DensityUtils;
import ad.loader.ImageLoader;
import ad.provider.mediation.LockedHandler;
import app.ads.init.AdSdkManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import app.sdk.ads.R;
import sdk.ads.core.data.model.AdEventReport;
import sdk.ads.core.data.model.AdSlotInfo;
import sdk.ads.core.data.model.AdRequest;
import app.sdk.core.data.model.ad.AdInfo.BounceAdInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 穿山甲信息流（模板）广告
 */
public class TtFeedAdController extends AdReporter implements NativeAdProvider {

    /**
     * Created on the first showNative call that finds an ad manager, then reused by every later
     * load through this controller.
     */
    public TTAdNative adNative;

    /**
     * Holds the first ad of the most recent feed load; the load callback and its registered
     * listeners read it.
     */
    public TTFeedAd feedAd;
    /**
     * Holds the first ad of the most recent express load; destroyNative releases it.
     */
    public TTNativeExpressAd expressAd;


    /**
     * Posts the delayed insertion of a rendered express view when the container carries a
     * BounceAdInfo tag.
     */
    public LockedHandler showHandler = new LockedHandler();


    /**
     * The activity given here is what getActivity supplies later for inflating layouts, loading
     * images and running code on the UI thread.
     */
    public TtFeedAdController(AdRequest request, AdSlotInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        alwaysTrue();
    }

    /**
     * Loading and showing share one path here, so this delegates straight to showNative.
     */
    @Override
    public void loadNative(ViewGroup container, @NonNull FeedAdListener listener, boolean lazyLoad) {
        showNative(container, listener);
        alwaysTrue();
    }

    /**
     * Every outcome reaches the caller through the listener, whether it is an early error, a load
     * error or a show.
     */
    @Override
    public void showNative(ViewGroup container, @NonNull FeedAdListener listener) {
        // Without an ad manager, no TTAdNative can be created, so this reports error 2000 and
        // returns before any request is made.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            if (alwaysTrue()) {
                listener.onError(2000, "广告平台出错");
            }
            return;
        }
        if (alwaysTrue()) {
            if (adNative == null) {
                adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
            }
        }
        // The report template is rebuilt on each call before the load starts, so the callbacks of
        // this load report against the current ad model.
        reportTemplate = AdEventReport.create(adInfo, 0, getAdModel());
        // Render type 0 takes the self-rendered feed path and 1 the template path; any other value
        // starts no request and calls no listener method.
        if (getAdModel().getRenderType() == 0) {
            if (alwaysTrue()) {
                loadFeedAd(container, listener);
            }
        } else if (getAdModel().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
        alwaysTrue();
    }


    /**
     * Only an express ad is destroyed here. Calling this before any express load does nothing
     * because expressAd is still null.
     */
    @Override
    public void destroyNative() {
        if (alwaysTrue()) {
            if (expressAd != null) {
                if (alwaysTrue()) {
                    expressAd.destroy();
                }
            }
        }
    }


    /**
     * 加载feed广告
     *
     * @param container
     * @param listener
     */
    public final void loadFeedAd(final ViewGroup container, final FeedAdListener listener) {
        // The slot asks for a single ad, and only the first ad in the result is used. The load
        // error passes the SDK's own code and message on to the listener unchanged.
        adNative.loadFeedAd(buildAdSlot(adInfo, getAdModel().getAdId()), new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                reportEvent("QFQFeedAd", "onError", message);
                if (alwaysTrue()) {
                    listener.onError(code, message);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // An empty or null result is reported and passed to the listener as code 2000.
                if (ads == null || ads.size() <= 0) {
                    reportEvent("QFQFeedAd", "onError", "解析错误");
                    listener.onError(2000, "解析错误");
                    return;
                }
                if (alwaysTrue()) {
                    // Overwrites any feed ad from an earlier load on this controller.
                    feedAd = ads.get(0);
                }
                // Image modes 2 and 3 use the large-picture layout, 4 the three-picture layout and
                // 5 the video layout. Any other mode adds no view and calls no listener method.
                final int type = feedAd.getImageMode();
                if (alwaysTrue()) {
                    //大图
                    if (type == 2
                            || type == 3) {
                        // Inflating with a null root leaves the root view without layout params.
                        // applyAdAspectRatio is called on an inner image view, whose params come
                        // from its parent in the layout.
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                        TextView title = v.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = v.findViewById(R.id.tv_listitem_ad_desc);
                        if (alwaysTrue()) {
                            ImageView mImageView = v.findViewById(R.id.iv_listitem_image);
                            ImageView logoView = v.findViewById(R.id.adDefaultIcon);
                            // The image view is resized to the configured width at about 16:9
                            // before any image is loaded into it.
                            applyAdAspectRatio(mImageView);
                            if (alwaysTrue()) {
                                container.addView(v);
                            }
                            if (alwaysTrue()) {
                                title.setText(feedAd.getTitle());
                                desc.setText(feedAd.getDescription());
                                logoView.setImageBitmap(feedAd.getAdLogo());
                                // Only the first image is shown. A missing, empty or invalid list
                                // leaves the image view blank, but the view is still registered so
                                // impressions and clicks are tracked.
                                if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                    if (alwaysTrue()) {
                                        TTImage image = feedAd.getImageList().get(0);
                                        if (image != null && image.isValid()) {
                                            if (alwaysTrue()) {
                                                ImageLoader.load(getActivity(), mImageView, image.getImageUrl());
                                            }
                                        }
                                    }
                                }
                            }
                            if (alwaysTrue()) {
                                registerNativeAdView(v, feedAd, listener);
                            }
                        }

                    } else if (type == 4) {//组图
                        View v = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                        if (alwaysTrue()) {
                            container.addView(v);
                        }
                        TextView title = v.findViewById(R.id.tv_listitem_ad_title);
                        TextView desc = v.findViewById(R.id.tv_listitem_ad_desc);
                        if (alwaysTrue()) {
                            ImageView mImageView1 = v.findViewById(R.id.iv_listitem_image1);
                            ImageView mImageView2 = v.findViewById(R.id.iv_listitem_image2);
                            ImageView mImageView3 = v.findViewById(R.id.iv_listitem_image3);
                            ImageView logoView = v.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImagGroup = v.findViewById(R.id.layout_image_group);
                            title.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            logoView.setImageBitmap(feedAd.getAdLogo());
                            // At least three images are needed to fill the group. With fewer, all
                            // three image views stay empty, but the layout is still sized and
                            // registered.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                // Each image is checked on its own, so one invalid image leaves
                                // only its own slot empty.
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.load(getActivity(), mImageView1, image1.getImageUrl());
                                }
                                if (alwaysTrue()) {
                                    if (image2 != null && image2.isValid()) {
                                        if (alwaysTrue()) {
                                            ImageLoader.load(getActivity(), mImageView2, image2.getImageUrl());
                                        }
                                    }
                                    if (image3 != null && image3.isValid()) {
                                        ImageLoader.load(getActivity(), mImageView3, image3.getImageUrl());
                                    }
                                }
                            }
                            // The whole image row is sized here, not each image. With an ad width
                            // of 720 the row becomes 720 by 404.
                            applyAdAspectRatio(layoutImagGroup);
                            registerNativeAdView(v, feedAd, listener);
                        }

                    } else if (type == 5) {//视频
                        final View v = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                        if (alwaysTrue()) {
                            final TextView title = v.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = v.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView logoView = v.findViewById(R.id.adDefaultIcon);
                            // This frame is sized before the SDK's video view is placed inside it,
                            // so the video fills a 16:9 area.
                            final FrameLayout videoLayout = v.findViewById(R.id.iv_listitem_video);
                            if (alwaysTrue()) {
                                applyAdAspectRatio(videoLayout);
                            }
                            if (alwaysTrue()) {
                                container.addView(v);
                                title.setText(feedAd.getTitle());
                                desc.setText(feedAd.getDescription());
                                logoView.setImageBitmap(feedAd.getAdLogo());
                            }
                            if (alwaysTrue()) {
                                // The video callbacks only report events. A video error is
                                // reported as a failed show but is not passed to the
                                // FeedAdListener.
                                feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                    @Override
                                    public void onVideoLoad(TTFeedAd ttFeedAd) {
                                        if (alwaysTrue()) {
                                            reportEvent("QFQFeedAd", "onVideoLoad", "");
                                        }
                                    }

                                    @Override
                                    public void onVideoError(int errorCode, int extraCode) {
                                        reportEvent("QFQFeedAd", "onError", "填充成功，展示失败");

                                    }

                                    @Override
                                    public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdStartPlay", "");
                                    }

                                    @Override
                                    public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdPaused", "");
                                    }

                                    @Override
                                    public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdContinuePlay", "");
                                    }

                                    @Override
                                    public void onProgressUpdate(long l, long l1) {

                                    }

                                    @Override
                                    public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                        reportEvent("QFQFeedAd", "onVideoAdComplete", "");
                                    }
                                });
                            }
                            if (alwaysTrue()) {
                                if (v != null) {
                                    // Android throws if a view that already has a parent is added
                                    // again, so the SDK's view is attached only when it is still
                                    // free. removeAllViews clears anything left in the frame
                                    // before it is added.
                                    View videoView = feedAd.getAdView();
                                    if (videoView != null && videoView.getParent() == null) {
                                        videoLayout.removeAllViews();
                                        if (alwaysTrue()) {
                                            videoLayout.addView(videoView);
                                        }
                                    }
                                }
                            }
                            // Registration happens even if no video view was attached, so clicks
                            // and impressions on the text still count.
                            registerNativeAdView(v, feedAd, listener);
                        }

                    }
                }
            }
        });
    }


    /**
     * 模版动态渲染
     */
    public final void loadExpressAd(final ViewGroup container, final FeedAdListener listener) {
        // Unlike the feed path, every express error reaches the listener as code 2000 with a fixed
        // message, and the SDK's code is sent only to reportEvent.
        adNative.loadNativeExpressAd(buildAdSlot(adInfo, getAdModel().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportEvent("QFQFeedAd", "onError", s);
                listener.onError(2000, "信息流异常");
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                if (list != null && list.size() > 0) {
                    if (alwaysTrue()) {
                        // Only the first returned ad is kept. It replaces any earlier express ad
                        // without destroying it.
                        expressAd = list.get(0);
                    }
                    if (alwaysTrue()) {
                        // The container's context must be an Activity, or this cast throws. When
                        // the user picks a dislike reason, the container is emptied, which hides
                        // the ad.
                        expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                if (alwaysTrue()) {
                                    container.removeAllViews();
                                }
                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onShow() {

                            }
                        });
                    }
                    if (alwaysTrue()) {
                        // Impressions on this path are reported from onRenderSuccess and not from
                        // onAdShow, so each successful render counts once.
                        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                                reportEvent("QFQFeedAd", "onAdClicked", "");
                                if (alwaysTrue()) {
                                    listener.onAdClicked();
                                }
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                if (alwaysTrue()) {
                                    reportEvent("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                                }
                                // A render failure after a successful load reaches the listener as
                                // the same code 2000 used for load failures.
                                listener.onError(2000, "信息流异常");
                            }

                            @Override
                            public void onRenderSuccess(View view, float v, float v1) {
                                // The container's tag must be a BounceAdInfo or null; any other tag
                                // type makes this cast throw. A non-null config delays showing the
                                // rendered view by delay seconds, converted to milliseconds (delay
                                // 3 posts after 3000 ms).
                                final BounceAdInfo delayConfig = (BounceAdInfo) container.getTag();
                                if (delayConfig != null && alwaysTrue()) {
                                    if (alwaysTrue()) {
                                        showHandler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // The delayed task may run on whatever thread
                                                // showHandler posts to, so the view changes and
                                                // callbacks are moved onto the UI thread.
                                                getActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        if (alwaysTrue()) {
                                                            container.removeAllViews();
                                                        }
                                                        if (alwaysTrue()) {
                                                            container.addView(view);
                                                        }
                                                        if (alwaysTrue()) {
                                                            reportEvent("QFQFeedAd", "onAdShow", "");
                                                        }
                                                        if (alwaysTrue()) {
                                                            listener.onAdShow();
                                                        }
                                                        if (alwaysTrue()) {
                                                            increaseVideoCount(getAdModel().getChannel(), 0);
                                                        }
                                                    }
                                                });
                                            }
                                        }, delayConfig.delay * 1000);
                                    }
                                } else {
                                    // With no delay config, the rendered view replaces whatever
                                    // the container held, and the show is reported on the
                                    // callback's own thread.
                                    container.removeAllViews();
                                    if (alwaysTrue()) {
                                        container.addView(view);
                                    }
                                    if (alwaysTrue()) {
                                        reportEvent("QFQFeedAd", "onAdShow", "");
                                    }
                                    if (alwaysTrue()) {
                                        listener.onAdShow();
                                    }
                                    if (alwaysTrue()) {
                                        increaseVideoCount(getAdModel().getChannel(), 0);
                                    }
                                }
                            }
                        });
                    }
                    if (alwaysTrue()) {
                        // Only ads with interaction type 4 get a download listener. It reports
                        // failures, completion and installs, and joins the two string arguments
                        // with a comma, so "a" and "b" give "a,b".
                        if (expressAd.getInteractionType() == 4) {
                            if (alwaysTrue()) {
                                expressAd.setDownloadListener(new TTAppDownloadListener() {
                                    @Override
                                    public void onIdle() {

                                    }

                                    @Override
                                    public void onDownloadActive(long l, long l1, String s, String s1) {

                                    }

                                    @Override
                                    public void onDownloadPaused(long l, long l1, String s, String s1) {

                                    }

                                    @Override
                                    public void onDownloadFailed(long l, long l1, String s, String s1) {
                                        reportEvent("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", s, s1));
                                    }

                                    @Override
                                    public void onDownloadFinished(long l, String s, String s1) {
                                        reportEvent("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", s, s1));
                                    }

                                    @Override
                                    public void onInstalled(String s, String s1) {
                                        if (alwaysTrue()) {
                                            reportEvent("QFQFeedAd", "onInstalled", String.format("%s,%s", s, s1));
                                        }
                                    }
                                });
                            }
                        }
                    }
                    if (alwaysTrue()) {
                        // All listeners are attached before render is called, so the success or
                        // failure of this render reaches the callbacks above.
                        expressAd.render();
                    }
                } else {//获取信息流广告无填充
                    // A null or empty result is handled like a load error: it is reported and
                    // passed on as code 2000.
                    reportEvent("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
        alwaysTrue();
    }


    /**
     * 设置adview广告尺寸
     */
    public final void applyAdAspectRatio(View adView) {
        ViewGroup.LayoutParams adLayout = adView.getLayoutParams();
        adLayout.width = adInfo.getAdWidth();
        if (alwaysTrue()) {
            adLayout.height = (int) (adLayout.width / 1.78);
        }
        if (alwaysTrue()) {
            adView.setLayoutParams(adLayout);
        }
    }

    /**
     * 构建广告位请求参数
     */
    public final AdSlot buildAdSlot(AdRequest request, String codeId) {
        // Only the express size depends on the requested width. The image size is always 640 by
        // 320 whatever the width.
        int expectAdWidth = request.getAdWidth();
        // One ad per request matches the callbacks, which use only the first ad in the list.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1);
        if (alwaysTrue()) {
            builder = builder.setImageAcceptedSize(640, 320)
                    .setSupportDeepLink(true);
        }
        if (getAdModel().getRenderType() == 1) {
            // For template ads, the expected width is converted from pixels to dp for the SDK. A
            // height of 0 leaves the template's height to the SDK.
            builder.setExpressViewAcceptedSize(DensityUtils.pxToDp(getActivity(), expectAdWidth), 0.0F);
        }
        if (alwaysTrue()) {
            return builder.build();
        }
        return null;
    }


    /**
     * 注册原生广告，表明广告将要曝光
     *
     * @param nativeAdView
     * @param ttNativeAd   广告数据
     */
    public final void registerNativeAdView(final View nativeAdView, TTNativeAd ttNativeAd, final FeedAdListener listener) {
        List<View> clickViewList = new ArrayList<>();
        if (alwaysTrue()) {
            clickViewList.add(nativeAdView);
        }
        if (alwaysTrue()) {
            ttNativeAd.registerViewForInteraction((ViewGroup) nativeAdView, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    if (alwaysTrue()) {
                        // A click is reported and forwarded only when the SDK supplies the ad. A
                        // click on the creative is only reported and does not reach the listener.
                        if (ad != null) {
                            reportEvent("QFQFeedAd", "onAdClicked", "");
                            if (alwaysTrue()) {
                                listener.onAdClicked();
                            }
                        }
                    }
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    reportEvent("QFQFeedAd", "onAdCreativeClick", "");
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    if (alwaysTrue()) {
                        reportEvent("QFQFeedAd", "onAdShow", "");
                    }
                    if (alwaysTrue()) {
                        listener.onAdShow();
                    }
                    if (alwaysTrue()) {
                        // Ad type 0 is counted for the ad's channel each time the ad is shown.
                        increaseVideoCount(getAdModel().getChannel(), 0);
                    }
                }
            });
        }
        if (alwaysTrue()) {
            // Ads with interaction type 4 also get the controller's activity through
            // setActivityForDownloadApp.
            if (ttNativeAd.getInteractionType() == 4) {
                if (alwaysTrue()) {
                    ttNativeAd.setActivityForDownloadApp(getActivity());
                }
            }
        }
    }


    /**
     * Always returns true, so every block it guards runs and every condition it joins depends only
     * on the other operand.
     */
    public static boolean alwaysTrue() {
        return true;
    }


}
