/*
 * Keeps app-wide state in one Application object: onCreate stores it for getInstance and starts
 * Firebase, and the rest of the app then reads and writes its public fields. mods holds the JSON
 * text that MainActivity lists, and fullscreenNativeAd is filled by loadFullscreenNativeAd and
 * cleared when tryShowNativeAds is closed. loadJSONFromAsset gives the bundled mods.json text, and
 * InitInterstital and AppOpenAdManager each load one ad and keep it in a field when it arrives.
 */
package com.game.mcpe.mods.oneblock;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class Application extends android.app.Application {
  static String tenjinId = "<TENJIN_API_KEY>";
  private static Application instance;
  public boolean isAdsEnabled;
  public String mods;
  public AppOpenAdManager appOpenAdManager;
  InterstitialAd interstitialAd;
  NativeAd fullscreenNativeAd;

  /**
   * Null until onCreate has run.
   */
  public static Application getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    FirebaseApp.initializeApp(this);
  }

  public String loadJSONFromAsset() {
    try (InputStream is = getAssets().open("mods.json")) {
      byte[] buffer = new byte[is.available()];
      is.read(buffer);
      return new String(buffer, StandardCharsets.UTF_8);
    } catch (IOException ex) {
      // Any failure to open or read the asset gives null rather than an exception.
      return null;
    }
  }

  public void InitInterstital() {
    InterstitialAd.load(this, "<INTERSTITIAL_AD_UNIT_ID>", new AdRequest.Builder().build(),
            new InterstitialAdLoadCallback() {
              @Override
              public void onAdLoaded(@NonNull InterstitialAd ad) {
                // A failed load leaves the field as it was.
                interstitialAd = ad;
              }
            });
  }

  public static class AppOpenAdManager {
    AppOpenAd appOpenAd;

    public void loadAd(Context context) {
      AppOpenAd.load(context, "<APP_OPEN_AD_UNIT_ID>", new AdRequest.Builder().build(),
              new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull AppOpenAd ad) {
                  appOpenAd = ad;
                }
              });
    }
  }
}
