// Stand-in for Google Mobile Ads: loads blank native ads.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public class AdLoader {
  private NativeAd.OnNativeAdLoadedListener onNativeAdLoaded;
  private AdListener adListener = new AdListener() {};

  public void loadAd(AdRequest request) {
    MobileAds.answer(() -> onNativeAdLoaded.onNativeAdLoaded(new NativeAd(adListener)), adListener::onAdFailedToLoad);
  }

  public static class Builder {
    private final AdLoader loader = new AdLoader();

    public Builder(Context context, String adUnitId) {}

    public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
      loader.onNativeAdLoaded = listener;
      return this;
    }

    public Builder withAdListener(AdListener listener) {
      loader.adListener = listener;
      return this;
    }

    /**
     * Drops the options, which the real builder applies to the ads it loads.
     */
    public Builder withNativeAdOptions(NativeAdOptions options) {
      return this;
    }

    public AdLoader build() {
      return loader;
    }
  }
}
