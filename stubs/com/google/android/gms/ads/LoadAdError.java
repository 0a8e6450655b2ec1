// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public class LoadAdError {
  public String getMessage() {
    // Always this text, where the real error describes each failure.
    return "No fill: there is no ad server here.";
  }
}
