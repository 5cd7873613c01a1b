package vip.qqf.common.bean;

import org.json.JSONObject;

import vip.qqf.common.loader.QfqAdLoader;
import vip.qqf.common.loader.QfqDataLoader;
import vip.qqf.common.loader.QfqNetworkLoader;

/**
 * App and account values plus the loaders that the SDK is started with.
 */
public class QfqSdkInfo {
    private boolean debug;
    private String appId;
    private String appName;
    private String appChannel;
    private int turn;
    private int adTurn;
    private int exAdTurn;
    private boolean appOpen;
    private String memberId;
    private String csjId;
    private JSONObject customConfig;
    private boolean adPopConfirm;
    private transient QfqAdLoader qfqAdLoader;
    private transient QfqDataLoader qfqDataLoader;
    private transient QfqNetworkLoader qfqNetworkLoader;

    public void setDebug(boolean debug) { this.debug = debug; }

    public void setAppId(String appId) { this.appId = appId; }

    public void setAppName(String appName) { this.appName = appName; }

    public void setAppChannel(String appChannel) { this.appChannel = appChannel; }

    public void setTurn(int turn) { this.turn = turn; }

    public void setAdTurn(int adTurn) { this.adTurn = adTurn; }

    public void setExAdTurn(int exAdTurn) { this.exAdTurn = exAdTurn; }

    public void setAppOpen(boolean appOpen) { this.appOpen = appOpen; }

    public void setMemberId(String memberId) { this.memberId = memberId; }

    public void setCsjId(String csjId) { this.csjId = csjId; }

    public void setCustomConfig(JSONObject customConfig) { this.customConfig = customConfig; }

    public void setAdPopConfirm(boolean adPopConfirm) { this.adPopConfirm = adPopConfirm; }

    public void setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; }

    public void setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; }

    public void setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; }
}
