// Stand-in for the Facebook Audience Network SDK (not served by the registry; an ad service is
// not rebuilt): only the members that com.brarirel.ads.Facebook calls, with no network.
package com.facebook.ads;

public interface Ad {
    /** Releases the ad; a destroyed ad is no longer loaded. */
    void destroy();
}
