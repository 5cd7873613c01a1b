// Stand-in for the TopOn (AnyThink) ad SDK (not served by any registry).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
