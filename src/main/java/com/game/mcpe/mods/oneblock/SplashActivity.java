/*
 * Runs the launch sequence as a chain of callbacks. Remote config is fetched first and decides
 * whether ads run at all. With ads off it opens MainActivity directly; with ads on it requests
 * user consent, initializes the Mobile Ads and Tenjin SDKs, shows an app-open ad, then loads a
 * native ad into the splash layout. Each stage starts the next only from its completion callback,
 * and results are shared through fields on the Application singleton. Once the native ad loads or
 * fails, a short timer reveals a next button whose click leads to MainActivity.
 */
package com.game.mcpe.mods.oneblock;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.tenjin.android.TenjinSDK;

public class SplashActivity extends AppCompatActivity {
  private static final String LOG_TAG = "SPLASH";
  /**
   * Whole seconds left on the countdown, rounded up, and reset to 0 when it ends.
   */
  private long secondsRemaining;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    initFirebase();
  }

  private void initFirebase() {
    FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
    // A one-second minimum fetch interval makes nearly every launch fetch from the server instead
    // of reusing cached values.
    FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(1)
            .build();
    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    // These XML defaults are what getBoolean and getString return when no fetched value has been
    // activated, including after a failed fetch.
    mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
    // The listener is bound to this activity, so it is dropped if the activity stops before the
    // fetch completes.
    mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
              @Override
              public void onComplete(@NonNull Task<Boolean> task) {
                // onComplete runs on success and on failure alike, so these reads fall back to
                // activated or default values rather than waiting for a good fetch.
                Application.getInstance().isAdsEnabled = mFirebaseRemoteConfig.getBoolean("isAdsEnabled");
                Application.getInstance().mods = mFirebaseRemoteConfig.getString("mods_new");
                if(Application.getInstance().isAdsEnabled)initConsent();
                else startMainActivity();
                // An empty mods_new value is replaced by the JSON bundled in the app's assets.
                if(Application.getInstance().mods.isEmpty())Application.getInstance().mods = Application.getInstance().loadJSONFromAsset();
              }
            });
  }
  /**
   * Consent state for this activity, filled by initConsent.
   */
  private ConsentInformation consentInformation;
  private void initConsent(){
    ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
    consentInformation = UserMessagingPlatform.getConsentInformation(this);
    // After a successful update the form is shown only if the UMP SDK says it is needed, and the
    // next step runs once it is dismissed or skipped; if the update itself fails, ads are
    // initialized anyway.
    consentInformation.requestConsentInfoUpdate(
            this,
            params,
            () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(this, (FormError e) -> {
              // A zero-second timer finishes at once, so the next button appears without delay.
              if(Application.getInstance().isAdsEnabled)initAdMob();
              else createTimer(0);
            }),
            (FormError e) -> initAdMob());
  }
  private void initAdMob(){
    // Tenjin, the app-open ad and the shared AppOpenAdManager all start only after the Mobile Ads
    // SDK reports initialization.
    MobileAds.initialize(this, initializationStatus -> {
      initTenjinSDK();
      loadAppOpen();
      // Stored on the Application singleton, so it is shared beyond this activity.
      Application.getInstance().appOpenAdManager = new Application.AppOpenAdManager();
      Application.getInstance().appOpenAdManager.loadAd(SplashActivity.this);
    });
  }
  /**
   * Sets up Tenjin for the Google Play store and opts in before connecting; the paid-event
   * listeners fetch the same instance again to report ad revenue.
   */
  private void initTenjinSDK(){
    TenjinSDK instance = TenjinSDK.getInstance(this, Application.tenjinId );
    instance.setAppStore( TenjinSDK.AppStoreType.googleplay );
    instance.optIn();
    instance.connect();
  }
  private void loadAppOpen(){
    // The native ad is requested both after the app-open ad is shown and after it fails to load,
    // so the flow continues either way.
    AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
      @Override
      public void onAdLoaded(@NonNull AppOpenAd ad) {
        Log.d(LOG_TAG,"Ad was loaded.");
        // Each paid event for this ad is forwarded to Tenjin together with the ad, attributing
        // revenue per impression.
        ad.setOnPaidEventListener(new OnPaidEventListener() {
          @Override
          public void onPaidEvent(@NonNull AdValue adValue) {
            TenjinSDK instance = TenjinSDK.getInstance(SplashActivity.this, Application.tenjinId );
            instance.eventAdImpressionAdMob(adValue, ad);
          }
        });
        ad.show(SplashActivity.this);
        initNativeAds();
      }
      @Override
      public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.d("CASee",loadAdError.getMessage());
        initNativeAds();
      }
    };
    AppOpenAd.load(this, "<APP_OPEN_AD_UNIT_ID>", new AdRequest.Builder().build(), loadCallback);
  }
  private void initNativeAds(){
    AdLoader adLoader = new AdLoader.Builder(this, "<NATIVE_AD_UNIT_ID>")
            .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
              @Override
              public void onNativeAdLoaded(NativeAd nativeAd) {
                // Fills the template view from the splash layout with the loaded ad and makes it
                // visible.
                com.google.android.ads.nativetemplates.TemplateView template = findViewById(R.id.native_ad);
                template.setNativeAd(nativeAd);
                template.setVisibility(View.VISIBLE);
                // The interstitial and fullscreen native loads start on both success and failure,
                // so the next button has an ad to try either way.
                Application.getInstance().InitInterstital();
                NativeFullscreenAdsKt.loadFullscreenNativeAd(SplashActivity.this);
                nativeAd.setOnPaidEventListener(new OnPaidEventListener() {
                  @Override
                  public void onPaidEvent(@NonNull AdValue adValue) {
                    TenjinSDK instance = TenjinSDK.getInstance(SplashActivity.this, Application.tenjinId );
                    instance.eventAdImpressionAdMob(adValue, nativeAd);
                  }
                });
                createTimer(2);
              }
            })
            .withAdListener(new AdListener() {
              @Override
              public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On failure the empty template is hidden, and the same follow-up loads and
                // two-second timer run as on success.
                findViewById(R.id.native_ad).setVisibility(View.GONE);
                Application.getInstance().InitInterstital();
                NativeFullscreenAdsKt.loadFullscreenNativeAd(SplashActivity.this);
                createTimer(2);
              }

              @Override
              public void onAdClicked() {
                // A click hides the current ad and requests a new one; when that loads, another
                // two-second timer is started.
                findViewById(R.id.native_ad).setVisibility(View.GONE);
                initNativeAds();
              }
            })
            .withNativeAdOptions(new NativeAdOptions.Builder().build())
            .build();
    adLoader.loadAd(new AdRequest.Builder().build());
  }
  private void createTimer(long seconds) {
    // The total length is seconds times 1000 ms with a tick every 1000 ms; a length of 0 makes
    // start call onFinish immediately.
    CountDownTimer countDownTimer = new CountDownTimer(seconds * 1000, 1000) {

      @Override
      public void onTick(long millisUntilFinished) {
        // Integer division truncates, so adding 1 rounds up: 1500 ms left gives 1500 / 1000 + 1 =
        // 2.
        secondsRemaining = ((millisUntilFinished / 1000) + 1);
      }

      @Override
      public void onFinish() {
        secondsRemaining = 0;
        findViewById(R.id.next).setVisibility(View.VISIBLE);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // MainActivity opens only from the closed callback passed here, not directly from the
            // click.
            NativeFullscreenAdsKt.tryShowNativeAds(
                    SplashActivity.this,
                    findViewById(R.id.admob_fullscreen),
                    new onNativeClosed() {
                      @Override
                      public void closed() {
                        startMainActivity();
                      }
                    }
            );
          }
        });
      }
    };
    countDownTimer.start();
  }
  public void startMainActivity() {

    // The splash activity is not finished here, so it stays in the back stack.
    Intent intent = new Intent(this, MainActivity.class);
    startActivity(intent);
  }
}
