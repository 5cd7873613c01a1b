// Stand-in for the Umeng push SDK (the served one fails bytecode verification on the JVM): the message fields the handlers read.
package com.umeng.message.entity;

import org.json.JSONObject;

public class UMessage {
    public String title;
    public String text;
    public int builder_id;
    public boolean play_lights;
    public boolean play_vibrate;

    /** From the push JSON: {"msg_id", "display_type", "body": {"title", "text", "builder_id", "play_lights", ...}}. */
    public UMessage(JSONObject json) {
        JSONObject body = json.optJSONObject("body");
        if (body == null) body = new JSONObject();
        title = body.optString("title");
        text = body.optString("text");
        builder_id = body.optInt("builder_id");
        play_lights = body.optBoolean("play_lights", true);
        play_vibrate = body.optBoolean("play_vibrate", true);
    }
}
