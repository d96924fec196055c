/*
 * Holds the ad placement ids and the one interstitial ad shared across screens.
 */
package com.brarirel.ads;

import com.facebook.ads.InterstitialAd;

public class AdsUnit {

    public static String BANNER = "YOUR_BANNER_PLACEMENT_ID";
    public static String INTERSTITIAL = "YOUR_INTERSTITIAL_PLACEMENT_ID";
    public static InterstitialAd interstitialAd;
}
