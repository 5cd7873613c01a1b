/*
 * Single-method callback that hands back a boolean flag and a data string for one response.
 */
package ad.reward;

public interface ResponseCallback {

   void onResponse(boolean isHook, String data);
}
