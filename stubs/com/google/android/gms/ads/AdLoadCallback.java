// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
  public void onAdLoaded(T ad) {}

  public void onAdFailedToLoad(LoadAdError loadAdError) {}
}
