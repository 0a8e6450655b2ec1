// Stand-in for Firebase Remote Config: no console here. A fetch activates the values in `published`
// (empty unless a test fills it), on the main looper.
package com.google.firebase.remoteconfig;

import android.content.res.XmlResourceParser;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  public static final Map<String, String> published = new HashMap<>();
  private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();
  private final Map<String, String> defaults = new HashMap<>();
  private Map<String, String> activated = new HashMap<>();

  public static FirebaseRemoteConfig getInstance() {
    return instance;
  }

  public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {}

  public void setDefaultsAsync(int resourceId) {
    try (XmlResourceParser parser = FirebaseApp.context.getResources().getXml(resourceId)) {
      for (String key = null; parser.next() != XmlResourceParser.END_DOCUMENT; ) {
        if (parser.getEventType() != XmlResourceParser.START_TAG) continue;
        if ("key".equals(parser.getName())) key = parser.nextText();
        else if ("value".equals(parser.getName())) defaults.put(key, parser.nextText());
      }
    } catch (Exception e) {
      throw new IllegalArgumentException(e);
    }
  }

  public Task<Boolean> fetchAndActivate() {
    TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
    new Handler(Looper.getMainLooper()).post(() -> {
      activated = new HashMap<>(published);
      // Always true, where the real fetch gives false if nothing new was activated.
      source.setResult(true);
    });
    return source.getTask();
  }

  public boolean getBoolean(String key) {
    // Only "true" in any case counts, where the real config also accepts values such as 1, yes and
    // on.
    return Boolean.parseBoolean(getString(key));
  }

  public String getString(String key) {
    String value = activated.containsKey(key) ? activated.get(key) : defaults.get(key);
    return value == null ? "" : value;
  }
}
