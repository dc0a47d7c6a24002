/*
 * Keeps the most recently constructed instance in a static field; getInstance returns null before
 * then.
 */
package com.prinolio.bubbleshooter;

public class MainApplication extends android.app.Application {
     private static MainApplication instance;
     public MainApplication(){
          instance = this;
     }
     public static MainApplication getInstance(){
          return instance;
     }
}
