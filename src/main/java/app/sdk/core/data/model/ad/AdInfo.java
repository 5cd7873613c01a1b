/*
 * Serializable ad description that jsonToObject parses from JSON, holding reward, tracking and
 * display fields plus six optional nested button or bounce sections. Scalar keys are copied only
 * when present, so a repeated call merges new values over old ones. Each nested section is
 * replaced by a new instance whenever its key holds a JSON object, leaving that section's missing
 * sub-keys at 0 or null. BounceAdInfo and BottomButtonInfo are inner classes bound to an enclosing
 * AdInfo, while the other nested types are static.
 */
package app.sdk.core.data.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
   public int hasReward;
   public int noCache;
   public int noIntercept;
   public String title;
   public String desc;
   public String iconUrl;
   public String rewardUnit;
   public String rewardCount;
   public String taskId;
   public String adCode;
   public String channel;
   public String actionId;
   public String fromUrl;
   public int adType;
   public String coinDesc;
   public AdInfo.ExtraButton extraButton;
   public BottomButtonInfo bottomButtonInfo;
   public AdInfo.CloseButton closeButton;
   public TopButtonInfo topButtonInfo;
   public AdInfo.TopCloseButton topCloseButton;
   public BounceAdInfo bounceAdInfo;
   /**
    * noIntercept starts at 0 and changes only when the parsed JSON carries a noIntercept key.
    */
   public AdInfo() {
     this.noIntercept = 0;
   }
   /**
    * Non-static inner class: an instance can only be made through an AdInfo, as jsonToObject does,
    * and serializing it also writes that enclosing AdInfo.
    */
   public class BounceAdInfo implements Serializable {
      public int noCode;
      public int delay;
   }
   /**
    * Also a non-static inner class, so each instance holds a reference to the AdInfo that created
    * it.
    */
   public class BottomButtonInfo implements Serializable {
      public int hasTimer;
      public int time;
      public String data;
      public String text;
      public String text1;
      public String text2;
   }
   public static class ExtraButton implements Serializable {
      public String text;
      public String data;
   }
   public static class CloseButton implements Serializable {
      public int time;
      public int visible;
      public String data;
   }
   public static class TopButtonInfo implements Serializable {
      public int multipleCount;
      public String text;
      public String data;
      public int isVideo;
   }
   public static class TopCloseButton implements Serializable {
      public int time;
      public String data;
   }
   /**
    * json must not be null. Int keys go through optInt, which gives 0 for values it cannot read as
    * numbers and coerces numeric strings, e.g. "adType":"banner" sets adType to 0 while
    * "adType":"3" sets 3.
    */
   public void jsonToObject(JSONObject json) {
      if (json.has("iconUrl")) {
         this.iconUrl = json.optString("iconUrl");
      }
      if (json.has("noIntercept")) {
         this.noIntercept = json.optInt("noIntercept");
      }
      if (json.has("fromUrl")) {
         this.fromUrl = json.optString("fromUrl");
      }
      if (json.has("title")) {
         this.title = json.optString("title");
      }
      if (json.has("hasReward")) {
         this.hasReward = json.optInt("hasReward");
      }
      if (json.has("desc")) {
         this.desc = json.optString("desc");
      }
      if (json.has("rewardUnit")) {
         this.rewardUnit = json.optString("rewardUnit");
      }
      // rewardCount is stored as the text given, e.g. "10" or "1.5", with no numeric parsing here.
      if (json.has("rewardCount")) {
         this.rewardCount = json.optString("rewardCount");
      }
      if (json.has("adCode")) {
         this.adCode = json.optString("adCode");
      }
      if (json.has("channel")) {
         this.channel = json.optString("channel");
      }
      if (json.has("taskId")) {
         this.taskId = json.optString("taskId");
      }
      if (json.has("actionId")) {
         this.actionId = json.optString("actionId");
      }
      if (json.has("adType")) {
         this.adType = json.optInt("adType");
      }
      if (json.has("coinDesc")) {
         this.coinDesc = json.optString("coinDesc");
      }
      if (json.has("noCache")) {
         this.noCache = json.optInt("noCache");
      }

      // Every nested section follows this pattern: a non-object value makes optJSONObject return
      // null and the current field is left untouched; an object value replaces the field with a
      // fresh instance.
      if (json.has("topButtonInfo")) {
         JSONObject topBtn = json.optJSONObject("topButtonInfo");
         if (topBtn != null) {
            this.topButtonInfo = new AdInfo.TopButtonInfo();
            if (topBtn.has("multipleCount")) {
               this.topButtonInfo.multipleCount = topBtn.optInt("multipleCount");
            }
            if (topBtn.has("text")) {
               this.topButtonInfo.text = topBtn.optString("text");
            }
            if (topBtn.has("data")) {
               this.topButtonInfo.data = topBtn.optString("data");
            }
            if (topBtn.has("isVideo")) {
               this.topButtonInfo.isVideo = topBtn.optInt("isVideo");
            }
         }
      }
      if (json.has("closeButton")) {
         JSONObject closeBtn = json.optJSONObject("closeButton");
         if (closeBtn != null) {
            this.closeButton = new AdInfo.CloseButton();
            if (closeBtn.has("visible")) {
               this.closeButton.visible = closeBtn.optInt("visible");
            }
            if (closeBtn.has("time")) {
               this.closeButton.time = closeBtn.optInt("time");
            }
            if (closeBtn.has("data")) {
               this.closeButton.data = closeBtn.optString("data");
            }
         }
      }
      if (json.has("topCloseButton")) {
         JSONObject topCloseBtn = json.optJSONObject("topCloseButton");
         if (topCloseBtn != null) {
            this.topCloseButton = new AdInfo.TopCloseButton();
            if (topCloseBtn.has("time")) {
               this.topCloseButton.time = topCloseBtn.optInt("time");
            }
            if (topCloseBtn.has("data")) {
               this.topCloseButton.data = topCloseBtn.optString("data");
            }
         }
      }
      if (json.has("extraButton")) {
         JSONObject extraBtn = json.optJSONObject("extraButton");
         if (extraBtn != null) {
            this.extraButton = new AdInfo.ExtraButton();
            if (extraBtn.has("data")) {
               this.extraButton.data = extraBtn.optString("data");
            }
            if (extraBtn.has("text")) {
               this.extraButton.text = extraBtn.optString("text");
            }
         }
      }
      if (json.has("bottomButtonInfo")) {
         JSONObject bottomButton = json.optJSONObject("bottomButtonInfo");
         if (bottomButton != null) {
            // Created inside an instance method, so this AdInfo becomes the enclosing instance of
            // the new BottomButtonInfo.
            this.bottomButtonInfo = new AdInfo.BottomButtonInfo();
            if (bottomButton.has("text")) {
               this.bottomButtonInfo.text = bottomButton.optString("text");
            }
            if (bottomButton.has("data")) {
               this.bottomButtonInfo.data = bottomButton.optString("data");
            }
            if (bottomButton.has("hasTimer")) {
               this.bottomButtonInfo.hasTimer = bottomButton.optInt("hasTimer");
            }
            if (bottomButton.has("time")) {
               this.bottomButtonInfo.time = bottomButton.optInt("time");
            }
            if (bottomButton.has("text1")) {
               this.bottomButtonInfo.text1 = bottomButton.optString("text1");
            }
            if (bottomButton.has("text2")) {
               this.bottomButtonInfo.text2 = bottomButton.optString("text2");
            }
         }
      }
      if (json.has("bounceAdInfo")) {
         JSONObject bounceAdInfoJson = json.optJSONObject("bounceAdInfo");
         if (bounceAdInfoJson != null) {
            // A bounceAdInfo object without a delay key yields delay 0, and without noCode yields
            // noCode 0.
            this.bounceAdInfo = new BounceAdInfo();
            if (bounceAdInfoJson.has("noCode")) {
               this.bounceAdInfo.noCode = bounceAdInfoJson.optInt("noCode");
            }
            if (bounceAdInfoJson.has("delay")) {
               this.bounceAdInfo.delay = bounceAdInfoJson.optInt("delay");
            }
         }
      }
   }
}
