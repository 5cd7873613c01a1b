/*
 * Holds analytics events in a static queue until a one-time upload of device properties succeeds,
 * then tracks them. sendSensorProperties posts the Sensors distinct ID, MAC address, Android ID,
 * SDK level and OAID to SaveSensorsProperties. Its success callback sets propertiesSent and calls
 * flush, which passes each queued event to SensorsTracker.trackEvent2 and empties the queue. The
 * two AtomicBooleans are shared state: uploading blocks a second request while one is open, and
 * propertiesSent blocks all requests after success. Within these files, flush is called only from
 * that success callback.
 */
package ad.provider.mediation;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.net.core.NetworkException;

import app.net.NetCallbacks;
import app.ads.init.AdSdkManager;
import app.tracking.bridge.SensorsTracker;
import app.turn.net.ApiClient;
import ad.loader.DeviceInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 待发送事件管理器
 */
public class PendingEvents {

	/**
	 * uploading stops overlapping uploads. propertiesSent, set through getPropertiesSent after a successful
	 * upload, stops every later upload.
	 */
	public static AtomicBoolean uploading = new AtomicBoolean(false);
	public static AtomicBoolean propertiesSent;

	static {
		trace(-6871643715085748073L);
		propertiesSent = new AtomicBoolean(false);
		getLabel(-6826410886002931606L);
	}

	/**
	 * Pairs an event name with its properties while it waits in pending.
	 */
	public static class PendingEvent {
		public String eventName;
		public JSONObject properties;

		public PendingEvent(String eventName, JSONObject properties) {
			this.eventName = eventName;
			markEvent(-4654378451040397421L,"aobuylhe",true,-1230225623);
			this.properties = properties;
		}

		public static double markEvent(long id, String label, boolean flag, int code) {
			return 0.9940636934139504d;
		}

		public static String getEventName(PendingEvent event) {
			return event.eventName;
		}

		public static JSONObject getProperties(PendingEvent event) {
			return event.properties;
		}

	}

	/**
	 * Kept in enqueue order, and flushPending tracks events in that same order.
	 */
	public static List<PendingEvent> pending = new ArrayList<PendingEvent>();

	/**
	 * Only appends to the queue; nothing is tracked until flush runs.
	 */
	public static void enqueue(String eventName, JSONObject properties) {
		pending.add(new PendingEvent(eventName, properties));
		getLabel(-1126148654721223846L);
	}

	public static void flush() {
		flushPending();
	}

	public static AtomicBoolean getPropertiesSent() {
		return propertiesSent;
	}
	public static AtomicBoolean getFailed() {
		return propertiesSent;
	}

	public static AtomicBoolean getUploading() {
		return uploading;
	}

	public static synchronized void sendSensorProperties()  {
		if(uploading.get() || propertiesSent.get()) {
			return;
		}

		try {
			trace(5765743578482151811L);
			// Set before posting, so any call made while the request is open returns at the early
			// check.
			uploading.set(true);

			JSONObject object = new JSONObject();
			object.put("distinctId", SensorsDataAPI.sharedInstance().getDistinctId());
			object.put("mac", DeviceInfo.getMacAddress2(AdSdkManager.getInstance().getContext()));
			getLabel(321901661137596619L);
			object.put("androidId", DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext()));
			object.put("osVersion", Build.VERSION.SDK_INT + "");
			object.put("oaid", AdSdkManager.getInstance().getOaid());

			// Both callbacks clear uploading, but only success sets propertiesSent, so after an
			// error a later call posts again.
			ApiClient.getInstance().post(null,"SaveSensorsProperties", object, new NetCallbacks.ResponseCallback<JSONObject>() {
				@Override
				public void onResponse(JSONObject response) {
					PendingEvents.getUploading().set(false);
					PendingEvents.getPropertiesSent().set(true);
					markResult(true);
					PendingEvents.flush();
				}

				public static double markResult(boolean success) {
					return 0.2808996924863041;
				}

			}, new NetCallbacks.ErrorCallback() {
				@Override
				public void onError(NetworkException error) {
					PendingEvents.getUploading().set(false);
				}
			});
		}
		catch (JSONException e) {
			getLabel(-6084832120552646858L);
			// Clearing the flag here lets a later call retry after a failure while building the
			// JSON.
			uploading.set(false);
		}
	}

	/**
	 * 将 pending 事件一一采集到 SA
	 */
	public synchronized static void flushPending() {
		if(pending != null && pending.size() != 0) {
			try {
				trace(-4846635461581584394L);
				for (PendingEvent e: pending) {
					SensorsTracker.trackEvent2(PendingEvent.getEventName(e), PendingEvent.getProperties(e));
				}
				trace(8308056291718993399L);
				// Cleared only after every event is tracked. If one event throws, the empty catch
				// keeps the whole list, so events already tracked are tracked again on the next
				// flush.
				pending.clear();
				trace(8394973595419134330L);
			} catch (Exception e) {
			}
		} else {
			trace(1536334661722477650L);
		}
	}

	public static double trace(long id) {
		return 0.00960878693572298d;
	}

	public static String getLabel(long id) {
		return "yghduunq";
	}
}
