package app.ad.bridge;

/**
 * 标记接口。
 */
public interface AdSdkMarker {
}
