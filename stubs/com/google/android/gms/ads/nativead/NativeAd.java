// Stand-in for Google Mobile Ads: a blank ad, with its AdLoader's listener.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Has no headline, icon or other assets, unlike the real NativeAd.
 */
public class NativeAd {
  public final AdListener adListener;
  public OnPaidEventListener onPaidEventListener;

  public NativeAd(AdListener adListener) {
    this.adListener = adListener;
  }

  public void setOnPaidEventListener(OnPaidEventListener listener) {
    onPaidEventListener = listener;
  }

  public interface OnNativeAdLoadedListener {
    void onNativeAdLoaded(NativeAd nativeAd);
  }
}
