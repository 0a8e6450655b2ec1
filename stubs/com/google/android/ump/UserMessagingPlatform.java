// Stand-in for the UMP consent SDK: no form is required, so it is dismissed, on the main looper.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UserMessagingPlatform {
  public static ConsentInformation getConsentInformation(Context context) {
    return new ConsentInformation();
  }

  public static void loadAndShowConsentFormIfRequired(Activity activity, OnConsentFormDismissedListener listener) {
    // Never shows a form, while the real call shows one when it is required.
    new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
  }

  public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed(FormError formError);
  }
}
