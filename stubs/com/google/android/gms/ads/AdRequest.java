// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

public class AdRequest {
     public static final String DEVICE_ID_EMULATOR = "EMULATOR";
     public static class Builder {
          /**
           * The id is thrown away here, while the real builder keeps it so that device gets test
           * ads.
           */
          public Builder addTestDevice(String id){
               return this;
          }
          public AdRequest build(){
               return new AdRequest();
          }
     }
}
