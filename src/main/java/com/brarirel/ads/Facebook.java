package com.brarirel.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Facebook {

    //Banner Ads :-Facebook
    public static void showBanner(FrameLayout frameLayout, Activity activity) {
        // Banner height is fixed at 50dp. The frame is emptied first, and its old banners are
        // destroyed, so repeated calls leave a single banner.
        AdView adView = new AdView(activity, AdsUnit.BANNER, AdSize.BANNER_HEIGHT_50);

        for (int i = 0; i < frameLayout.getChildCount(); i++) {
            if (frameLayout.getChildAt(i) instanceof AdView) {
                ((AdView) frameLayout.getChildAt(i)).destroy();
            }
        }
        //Add the ad view to your activity layout
        frameLayout.removeAllViews();
        frameLayout.addView(adView);

        //Add listeners
        AdListener adListener = new AdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {
                //Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                //Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                //Ad impression logged callback
            }
        };

        //Request a load of ad
        AdView.AdViewLoadConfig loadConfig = adView.buildLoadAdConfig().withAdListener(adListener).build();
        adView.loadAd(loadConfig);
    }

    //Interstitial Ads :- FACEBOOK
    public static void loadInter(Activity activity) {

        // Each call destroys the previous shared ad and starts a fresh load.
        if (AdsUnit.interstitialAd != null) {
            AdsUnit.interstitialAd.destroy();
        }
        AdsUnit.interstitialAd = new InterstitialAd(activity, AdsUnit.INTERSTITIAL);
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                //interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                //interstitial ad dismissed callback
                ad.destroy();
                AdsUnit.interstitialAd = null;
                // After a dismissal the next ad is loaded straight away with the same activity.
                // Until that load finishes, showInter does nothing.
                loadInter(activity);
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad Error Callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                //interstitial ad loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                //Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                //Ad impression is recorded
            }
        };

        AdsUnit.interstitialAd.loadAd(AdsUnit.interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }

    public static void showInter() {

        // Returns quietly before the first load completes, after a failed load, and while
        // reloading after a dismissal.
        if (AdsUnit.interstitialAd == null || !AdsUnit.interstitialAd.isAdLoaded()) {
            return;
        }

        // A loaded but expired ad is skipped and is not reloaded here.
        if (AdsUnit.interstitialAd.isAdInvalidated()) {
            return;
        }

        AdsUnit.interstitialAd.show();
    }
}
