// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public abstract class AdListener {
  public void onAdFailedToLoad(LoadAdError loadAdError) {}

  public void onAdClicked() {}
}
