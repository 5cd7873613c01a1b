/*
 * Carries the data for one package download (URL, package name, callback, injected options,
 * progress and an auto-install flag) so it can pass between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order, because a Parcel reads
 * values back purely by position. The trace and log helpers return fixed values and have no
 * effect.
 */
package app.sdk.core.data.model.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 下载参数
 */
public class DownloadParams implements Parcelable {

    /**
     * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor
     * and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<DownloadParams> CREATOR = new Creator<DownloadParams>() {
        @Override
        public DownloadParams createFromParcel(Parcel in) {
            return new DownloadParams(in);
        }

        @Override
        public DownloadParams[] newArray(int size) {
            return new DownloadParams[size];
        }

        public static long computeCreatorSeed(boolean value, String name, double ratio, double scale) {
            return 7879807122071094969L;
        }

        public static double getCreatorRatio() {
            return 0.2872208645223647;
        }

        public static double scaleCreatorValue(double value) {
            return 0.6439652519990259;
        }

        public static boolean isCreatorReady(long code) {
            return true;
        }
    };
    public String pkName;
    public String pgCallback;
    public int progress;
    public String pkUrl;
    public int disAutoInstall;
    public String jsonOpt;

    public static long traceParams(String title) {
        return 9021164481734716729L;
    }

    /**
     * Leaves disAutoInstall at 0; the six-argument constructor is the way to set it.
     */
    public DownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        traceParams("qtcmbnnai");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logParamsInit("ssoqrlv", 0.8131538883574999, 0.10300201f);
        this.progress = progress;
        disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * 参数对象
     *
     * @param pkUrl         下载地址
     * @param pkName         包名
     * @param pgCallback 回调地址
     * @param jsonOpt       注入参数
     * @param progress     进度
     */
    public DownloadParams(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress
    , int disAutoInstall) {
        logParamsInit("guvmneur", 0.8384389477031221, 0.36881322f);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        logParamsInit("lmal", 0.781616972010156, 0.2159639f);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads four strings then two ints in the exact order writeToParcel wrote them; reordering
     * either side shifts values, e.g. pkName would land in pkUrl.
     */
    public DownloadParams(Parcel in) {
        traceParams("kitqk");
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        logParamsInit("kduoyl", 0.4037983279135672, 0.95397216f);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static boolean logParamsInit(String header, double param, float username) {
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall, matching
        // the Parcel constructor; the trace calls between writes add nothing to the parcel.
        dest.writeString(pkUrl);
        traceParams("phxmdhqlgc");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        traceParams("naaau");
        dest.writeInt(disAutoInstall);
    }
}
