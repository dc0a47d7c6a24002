/*
 * Static helpers that build AdMob requests and control banner and interstitial ads. The visibility
 * and interstitial methods post their work to the activity's UI thread with runOnUiThread, so
 * callers on other threads can use them. loadInterstitialAd only assigns the ad unit id from app
 * resources. The request itself is built and loaded later, in showInterstitialAds.
 */
package com.prinolio.bubbleshooter.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.prinolio.bubbleshooter.MainApplication;
import com.prinolio.bubbleshooter.R;

public class AdUtils {
     public static void loadBanner(AdView adView){
          // Registers the emulator and the listed id as test devices, so requests from those
          // devices get test ads.
          AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                  .addTestDevice("TEST_DEVICE_ID")
                  .build();
          adView.loadAd(adRequest);
     }

     public static void loadInterstitialAd(InterstitialAd interstitialAd){
          interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
     }
     public static void setHideAdView(final boolean bHide, final AdView adView, Activity act){
          act.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                    if (bHide){
                         // INVISIBLE hides the banner but keeps its layout space, so surrounding
                         // views do not shift.
                         adView.setVisibility(View.INVISIBLE);
                    }
                    else {
                         adView.setVisibility(View.VISIBLE);
                    }
               }
          });
     }
     public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act){
          act.runOnUiThread(new Runnable() {
               @Override
               public void run() {
                    // Each call builds a new plain request with no test devices. It is loaded and
                    // then show is called in the same UI-thread pass.
                    AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(interstitialAdRequest);
                    interstitialAd.show();
               }
          });

     }

}
