// Stand-in for the device-security SDK net.security.device (vendor not identified, not served).
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
