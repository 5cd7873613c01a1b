/*
 * Serializable dialog model that jsonToObject fills from a JSONObject: a title, three text lines,
 * a code and two optional nested button descriptions. Each top-level key is copied only when
 * present, so a second call on a filled instance overwrites just the keys the new JSON carries. A
 * nested button object is built fresh whenever its key holds a JSON object, so its missing
 * sub-keys fall back to 0 or null rather than keeping older values.
 */
package app.sdk.core.data.model.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDialogInfo implements Serializable {
   public String title;
   public String text1;
   public String text2;
   public String text3;
   public String adCode;
   public TopButtonInfo topButtonInfo;
   public CloseButton closeButton;
   /**
    * json must not be null, since has() is called on it directly. For int keys, optInt yields 0
    * when the value cannot be read as a number, e.g. "able":"yes" gives able = 0.
    */
   public void jsonToObject(JSONObject json) {
      if (json.has("title")) {
         this.title = json.optString("title");
      }
      if (json.has("text1")) {
         this.text1 = json.optString("text1");
      }
      if (json.has("text2")) {
         this.text2 = json.optString("text2");
      }
      if (json.has("text3")) {
         this.text3 = json.optString("text3");
      }
      if (json.has("adCode")) {
         this.adCode = json.optString("adCode");
      }
      if (json.has("topButtonInfo")) {
         // optJSONObject gives null when the value is not an object, e.g. "topButtonInfo":"x", and
         // topButtonInfo then keeps its previous value.
         JSONObject topBtn = json.optJSONObject("topButtonInfo");
         if (topBtn != null) {
            this.topButtonInfo = new TopButtonInfo();
            if (topBtn.has("data")) {
               this.topButtonInfo.data = topBtn.optString("data");
            }
            if (topBtn.has("text")) {
               this.topButtonInfo.text = topBtn.optString("text");
            }
            if (topBtn.has("able")) {
               this.topButtonInfo.able = topBtn.optInt("able");
            }
            if (topBtn.has("isVideo")) {
               this.topButtonInfo.isVideo = topBtn.optInt("isVideo");
            }
         }
      }
      if (json.has("closeButton")) {
         JSONObject closeBtn = json.optJSONObject("closeButton");
         if (closeBtn != null) {
            this.closeButton = new CloseButton();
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
   }
   public static class CloseButton implements Serializable {
      public int visible;
      public int time;
      public String data;
   }
   public static class TopButtonInfo implements Serializable {
      public String text;
      public String data;
      public int able;
      public int isVideo;
   }
}
