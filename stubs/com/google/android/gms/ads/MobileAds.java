// Stand-in for Google Mobile Ads: no ad server here. Each load answers a blank ad, or no fill while
// a test turns fill off, on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.function.Consumer;

public class MobileAds {
  public static boolean fill = true;

  public static void initialize(Context context, OnInitializationCompleteListener listener) {
    // Completes with a null status, where the real SDK passes an InitializationStatus.
    new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(null));
  }

  public static void answer(Runnable onLoaded, Consumer<LoadAdError> onFailed) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (fill) onLoaded.run();
      else onFailed.accept(new LoadAdError());
    });
  }
}
