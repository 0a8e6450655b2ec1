// Stand-in for the Tenjin attribution SDK: no attribution server here. Each call is logged under the
// tag "Tenjin" with what it was given.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdValue;

public class TenjinSDK {
  public enum AppStoreType { googleplay }

  public static TenjinSDK getInstance(Context context, String apiKey) {
    Log.d("Tenjin", "getInstance " + apiKey);
    return new TenjinSDK();
  }

  public void setAppStore(AppStoreType appStore) {
    Log.d("Tenjin", "setAppStore " + appStore);
  }

  public void optIn() {
    Log.d("Tenjin", "optIn");
  }

  public void connect() {
    Log.d("Tenjin", "connect");
  }

  public void eventAdImpressionAdMob(AdValue adValue, Object ad) {
    // Only logs, while the real method reports the impression to Tenjin.
    Log.d("Tenjin", "eventAdImpressionAdMob " + adValue + " " + ad);
  }
}
