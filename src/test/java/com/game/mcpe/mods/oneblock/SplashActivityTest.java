/*
 * Drives SplashActivity under Robolectric against the stubbed SDKs, whose answers all arrive as
 * main-looper posts, so each check first advances simulated time through run. The tests cover
 * three paths: ads off leading straight to MainActivity, the ads-on order of native ad, next
 * button and fullscreen ad, and offline.
 */
package com.game.mcpe.mods.oneblock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  private SplashActivity splash;

  @Before
  public void setUp() {
    // The stubs' switches are static and outlive a test, so each test starts with no published
    // config, ad fill on and consent online.
    FirebaseRemoteConfig.published.clear();
    MobileAds.fill = true;
    ConsentInformation.online = true;
  }

  private void run(long millis) {
    // The activity is built on the first call and reused after that, so later calls only advance
    // time.
    if (splash == null) splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private View view(int id) {
    return splash.findViewById(id);
  }

  private Intent started() {
    return shadowOf(splash).getNextStartedActivity();
  }

  // With ads off, MainActivity opens at once and lists the mods.
  private ListView main(String mods) {
    // Dropping the old activity makes run(0) build a fresh one that fetches the values just
    // published.
    splash = null;
    FirebaseRemoteConfig.published.put("isAdsEnabled", "false");
    FirebaseRemoteConfig.published.put("mods_new", mods);
    run(0);
    return Robolectric.buildActivity(MainActivity.class, started()).setup().get().findViewById(R.id.mods);
  }

  @Test
  public void adsOffListsTheRemoteModsElseTheAssetsAndNothingForText() {
    // An empty mods_new is expected to fall back to the bundled mods.json.
    assertEquals("Lucky Block", main("").getItemAtPosition(0));
    assertEquals("Sky", main("[{\"name\": \"Sky\"}]").getItemAtPosition(0));
    assertEquals(0, main("not json").getCount());
  }

  @Test
  public void adsOnShowTheNativeAdThenNextThenTheFullscreenAd() {
    run(1900);
    assertEquals(View.VISIBLE, view(R.id.native_ad).getVisibility());
    assertEquals(View.GONE, view(R.id.next).getVisibility());
    // Counts the Tenjin log lines from eventAdImpressionAdMob, so two impressions must have been
    // reported by 1.9 s.
    assertEquals(2, ShadowLog.getLogsForTag("Tenjin").stream().filter(l -> l.msg.startsWith("eventAdImpression")).count());
    view(R.id.native_ad).performClick();
    assertEquals(View.GONE, view(R.id.native_ad).getVisibility());
    // The native ad must reappear within 100 ms of being clicked.
    run(100);
    assertEquals(View.VISIBLE, view(R.id.native_ad).getVisibility());
    view(R.id.next).performClick();
    assertEquals(View.VISIBLE, view(R.id.admob_fullscreen).getVisibility());
    // No activity may start while the fullscreen ad is up, and only closing it opens MainActivity.
    assertEquals(null, started());
    view(R.id.close).performClick();
    assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
  }

  @Test
  public void offlineHidesTheNativeAdAndNextOpensMainActivity() {
    MobileAds.fill = false;
    ConsentInformation.online = false;
    run(2000);
    assertEquals(View.GONE, view(R.id.native_ad).getVisibility());
    view(R.id.next).performClick();
    assertEquals(MainActivity.class.getName(), started().getComponent().getClassName());
  }
}
