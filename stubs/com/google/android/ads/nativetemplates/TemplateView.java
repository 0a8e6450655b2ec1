// Stand-in for Google's native ad templates: shows a NativeAd as a placeholder, records its
// impression on the main looper and hands clicks to its AdListener.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setNativeAd(NativeAd nativeAd) {
    // Shows a fixed "Ad" placeholder, where the real template fills its views from the ad's
    // assets.
    TextView placeholder = new TextView(getContext());
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.YELLOW);
    removeAllViews();
    addView(placeholder, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    setOnClickListener(view -> nativeAd.adListener.onAdClicked());
    post(() -> {
      if (nativeAd.onPaidEventListener != null) nativeAd.onPaidEventListener.onPaidEvent(new AdValue());
    });
  }
}
