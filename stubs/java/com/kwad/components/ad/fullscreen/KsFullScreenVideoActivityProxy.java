// Stand-in for the Kuaishou ad SDK (not served by any registry).
package com.kwad.components.ad.fullscreen;

public class KsFullScreenVideoActivityProxy {
}
