/*
 * Callback that receives a single string message.
 */
package ad.reward;

public interface AdMessageListener {

    void onMessage(String message);

}
