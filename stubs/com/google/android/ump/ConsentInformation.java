// Stand-in for the UMP consent SDK: no consent server here. Updates fail while offline, on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
  public static boolean online = true;

  public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
      OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
    new Handler(Looper.getMainLooper()).post(() -> {
      // Stores no consent status, which the real class keeps and reports through getConsentStatus.
      if (online) onSuccess.onConsentInfoUpdateSuccess();
      else onFailure.onConsentInfoUpdateFailure(new FormError());
    });
  }

  public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
  }

  public interface OnConsentInfoUpdateFailureListener {
    void onConsentInfoUpdateFailure(FormError formError);
  }
}
