// Stand-in for the Facebook Audience Network SDK (not served by the registry; an ad service is
// not rebuilt): only the members that com.brarirel.ads.Facebook calls, with no network.
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
