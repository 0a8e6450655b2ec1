// Stand-in for Google Mobile Ads: a blank ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;

public class AppOpenAd {
  private OnPaidEventListener onPaidEventListener;

  public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
    MobileAds.answer(() -> callback.onAdLoaded(new AppOpenAd()), callback::onAdFailedToLoad);
  }

  public void setOnPaidEventListener(OnPaidEventListener listener) {
    onPaidEventListener = listener;
  }

  // Showing records an impression.
  public void show(Activity activity) {
    // Displays nothing, unlike the real show, which opens a full-screen ad.
    new Handler(Looper.getMainLooper()).post(() -> {
      if (onPaidEventListener != null) onPaidEventListener.onPaidEvent(new AdValue());
    });
  }

  public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
  }
}
