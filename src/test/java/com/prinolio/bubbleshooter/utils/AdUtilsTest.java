/*
 * Robolectric test running AdUtils against the stub ads classes, checking the banner request,
 * interstitial unit id, hidden visibility and ad call order.
 */
package com.prinolio.bubbleshooter.utils;

import static org.junit.Assert.*;

import com.google.android.gms.ads.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AdUtilsTest {
     @Test
     public void jobs(){
          var act = Robolectric.setupActivity(android.app.Activity.class);
          var adView = new AdView(act);
          AdUtils.loadBanner(adView);
          assertNotNull(adView.request);
          var ad = new InterstitialAd();
          AdUtils.loadInterstitialAd(ad);
          assertEquals("TEST_AD_UNIT_ID", ad.adUnitId);
          AdUtils.setHideAdView(true, adView, act);
          assertEquals(android.view.View.INVISIBLE, adView.getVisibility());
          AdUtils.showInterstitialAds(ad, act);
          // The log builds up across calls on the same ad, so this expects one loadAd followed by
          // one show over both AdUtils calls.
          assertEquals("load show", ad.log);
     }
}
