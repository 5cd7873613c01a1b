/*
 * Decides whether a given ad slot passes a splash check.
 */
package ad.popup;

public interface SplashInterceptor {

    boolean validate(String adSlot);
}
