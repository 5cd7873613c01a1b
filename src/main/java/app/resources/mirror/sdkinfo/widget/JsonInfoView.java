package app.resources.mirror.sdkinfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.resources.mirror.sdkinfo.widget.item.RightTextItem;

/**
 * Shows a JSON text as rows of key and value; nested keys are joined with "." and array items get
 * their index. A tap on a row hands that row to the value click listener.
 */
public class JsonInfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(RightTextItem item);
    }

    private float textSize = 14;
    private OnValueClickListener listener;

    public JsonInfoView(Context context) {
        this(context, null);
    }

    public JsonInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sizeSp) {
        textSize = sizeSp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void bindJson(String json) {
        removeAllViews();
        try {
            addRows("", new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            addRows("", json);
        }
    }

    private void addRows(String key, Object value) {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                addRows(key.isEmpty() ? name : key + "." + name, object.opt(name));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addRows(key + "[" + i + "]", array.opt(i));
            }
        } else {
            RightTextItem item = new RightTextItem(getContext(), key, String.valueOf(value), textSize);
            item.setOnClickListener(v -> {
                if (listener != null) listener.onValueClick(item);
            });
            addView(item);
        }
    }
}
