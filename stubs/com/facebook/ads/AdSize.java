// Stand-in for the Facebook Audience Network SDK (not served by the registry; an ad service is
// not rebuilt): only the members that com.brarirel.ads.Facebook calls, with no network.
package com.facebook.ads;

public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    final int heightDp;

    private AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
