// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
     public AdRequest request;
     public AdView(android.content.Context context){
          super(context);
     }
     /**
      * Only stores the request, while the real AdView fetches and shows an ad.
      */
     public void loadAd(AdRequest request){
          this.request = request;
     }
}
