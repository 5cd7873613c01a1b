// Stand-in for the device-security SDK net.security.device (vendor not identified, not served).
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) { this.token = token; }
}
