// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

public class InterstitialAd {
     public String adUnitId, log = "";
     public void setAdUnitId(String adUnitId){
          this.adUnitId = adUnitId;
     }
     /**
      * Only appends to log and ignores the request, so nothing is fetched.
      */
     public void loadAd(AdRequest request){
          log += "load ";
     }
     /**
      * Displays nothing, unlike the real show.
      */
     public void show(){
          log += "show";
     }
}
