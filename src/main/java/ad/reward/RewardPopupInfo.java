/*
 * Holds the settings of a reward popup and serializes them into the JSON that toString returns.
 * Fields are public, and the setters return this so calls can be chained before toString runs. The
 * type field chooses the body: 0 and 1 produce reward fields, and any other value produces the
 * text1 to text3 lines. A top button block is added when requested, and a close button block is
 * always added. Empty or null texts fall back to built-in defaults only while serializing, not in
 * the fields themselves.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardPopupInfo {
  public String title;// 标题
  public String adCode;
  public boolean noCache;
  public String actionId;
  public String taskId;
  public String channel;
  public String text1;
  public String text2;
  public String text3;

  /**
   * {text:"获得金币500",data:""}
   */
  public String extraButtonText;
  public String extraButtonData;

  /**
   * 0 or 1 selects the reward layout, and 1 additionally allows the bottom button. Any other value
   * selects the plain-text layout and adds able to the top button.
   */
  public int type;
  public int adType;

  public String rewardCount;// 奖励数量
  public String rewardUnit;//奖励单位
  public String coinDesc;
  public String noIntercept;
  public String iconUrl;

  /**
   * 关闭按钮
   */
  public boolean visible;
  /**
   * 是否在顶部显示关闭按钮
   */
  public boolean topClose;
  public int time = 3;
  public String closeButtonData;


  /**
   * 翻倍按钮
   */
  public String topButtonText;
  public String topButtonData = "click-double";
  /**
   * Serialized one higher than stored: 2 here is written as multipleCount 3. Any positive value
   * also forces the top button block out, even when showTopButton is false.
   */
  public int multipleCount;
  public boolean showTopButton;
  public boolean showFeedAd;
  public boolean isVideo;//是否激励视频
  public int able;


  /**
   * 底部按钮
   */
  public String bottomButtonText;
  public boolean bottomButtonEnabled;
  /**
   * Positive values set hasTimer to 1; 0 or below writes hasTimer 0 alongside the raw time.
   */
  public int bottomButtonTime = 3;// 底部按钮时间
  public String bottomButtonData;

  public RewardPopupInfo() {
  }

  @Override
  public String toString() {
    JSONObject jsonObject = new JSONObject();//创建JSONObject 对象
    try {
      jsonObject.put("title", title == null ? "恭喜获得" : title);
      // org.json removes the key when the value is null, so unset string fields are simply absent
      // from the output.
      jsonObject.put("adCode", adCode);
      jsonObject.put("noCache", noCache ? 1 : 0);
      if (type == 0 || type == 1) {
        jsonObject.put("hasReward", TextUtils.isEmpty(
            rewardCount) ? 0 : 1);
        jsonObject.put("desc", desc);
        jsonObject.put("rewardCount", rewardCount);
        jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
        jsonObject.put("noIntercept", noIntercept);
        jsonObject.put("channel", channel);
        jsonObject.put("taskId", taskId);
        jsonObject.put("actionId", actionId);
        jsonObject.put("adType", adType);
        jsonObject.put("coinDesc", coinDesc);
        jsonObject.put("iconUrl", iconUrl);
        // The extra button is emitted when either its text or its data is non-empty; the other
        // side may then be absent.
        if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
          JSONObject extraButton = new JSONObject();
          extraButton.put("text", extraButtonText);
          extraButton.put("data", extraButtonData);
          jsonObject.put("extraButton", extraButton);
        }

        // Only type 1 with bottomButtonEnabled set gets this block; type 0 ignores the bottom
        // button fields.
        if (type == 1 && bottomButtonEnabled) {
          JSONObject bottomButtonInfo = new JSONObject();
          bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
          //如果有时间则显示时间
          bottomButtonInfo.put("hasTimer", bottomButtonTime > 0 ? 1 : 0);
          bottomButtonInfo.put("time", bottomButtonTime);
          bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
          jsonObject.put("bottomButtonInfo", bottomButtonInfo);
        }
      } else {
        if (!TextUtils.isEmpty(text1)) {
          jsonObject.put("text1", text1);
        }
        if (!TextUtils.isEmpty(text2)) {
          jsonObject.put("text2", text2);
        }

        if (!TextUtils.isEmpty(text3)) {
          jsonObject.put("text3", text3);
        }
      }

      // Any one of these triggers the top button: the flag, a custom text, or a positive multiple
      // count.
      if (showTopButton || !TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
        JSONObject topButton = new JSONObject();
        topButton.put("multipleCount", multipleCount + 1);//按钮上显示的倍数比当前多翻1
        topButton.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
        topButton.put("data", topButtonData);
        if (type != 0 && type != 1) {
          topButton.put("able", able);
        }
        topButton.put("isVideo", isVideo ? 1 : 0);
        jsonObject.put("topButtonInfo", topButton);
      }

      JSONObject closeButton = new JSONObject();
      closeButton.put("visible", visible ? 1 : 0);//关闭按钮是否显示
      closeButton.put("time", time);
      closeButton.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
      // The same close-button object goes under topCloseButton or closeButton, never both.
      jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeButton);

    } catch (Exception e) {
      Log.e("iws", e.getMessage());
    }
    return jsonObject.toString();
  }

  /**
   * Stores the decimal text, so even 0 becomes "0", which is non-empty and makes hasReward 1.
   */
  public RewardPopupInfo setRewardCount(int rewardCount) {
    this.rewardCount = String.valueOf(rewardCount);
    return this;
  }

  public RewardPopupInfo setAdCode(String adCode) {
    this.adCode = adCode;
    return this;
  }

  public RewardPopupInfo setTopClose(boolean topClose) {
    this.topClose = topClose;
    return this;
  }

  public RewardPopupInfo setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
    return this;
  }

  public RewardPopupInfo setNoCache(boolean noCache) {
    this.noCache = noCache;
    return this;
  }

  public RewardPopupInfo setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    return this;
  }

  public RewardPopupInfo setCoinDesc(String coinDesc) {
    this.coinDesc = coinDesc;
    return this;
  }

  public RewardPopupInfo setCloseButtonData(String closeButtonData) {
    this.closeButtonData = closeButtonData;
    return this;
  }

  public int getType() {
    return type;
  }

  public RewardPopupInfo setTopButtonText(String topButtonText) {
    this.topButtonText = topButtonText;
    return this;
  }

  public RewardPopupInfo setVisible(boolean visible) {
    this.visible = visible;
    return this;
  }

  public RewardPopupInfo setTime(int time) {
    this.time = time;
    return this;
  }

  public RewardPopupInfo setTopButtonData(String topButtonData) {
    this.topButtonData = topButtonData;
    return this;
  }

  /**
   * Alias of setTopButtonData.
   */
  public RewardPopupInfo setTopButtonAction(String action) {
    return setTopButtonData(action);
  }

  public RewardPopupInfo setShowTopButton(boolean showTopButton) {
    this.showTopButton = showTopButton;
    return this;
  }

  public RewardPopupInfo setShowFeedAd(boolean showFeedAd) {
    this.showFeedAd = showFeedAd;
    return this;
  }

  public RewardPopupInfo setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    return this;
  }

  public RewardPopupInfo setTitle(String title) {
    this.title = title;
    return this;
  }

  public static double computeFactor(long key, String tag) {
    return 0.888219141238349;
  }

  /**
   * Written as desc only in the reward layout (type 0 or 1).
   */
  public String desc;
}
