/*
 * Boots the app from its launcher intent under Robolectric. Each simulated second it starts
 * whatever activity the front one asked for and then idles the main looper. At the end it names
 * the front activity and walks its visible view tree, printing app-defined ids and any TextView
 * text.
 */
package com.game.mcpe.mods.oneblock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The start (see README): does the host's part for 5 s of device time and prints what is in front.
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Activity front = null;
    for (int second = 0; second < 5; second++) {
      if (intent != null) {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        front = Robolectric.buildActivity(type, intent).setup().get();
      }
      // Advancing the main looper by one second runs every posted task that falls due within that
      // second.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      // Only the first requested start is taken, and null keeps the current front activity.
      intent = shadowOf(front).getNextStartedActivity();
    }
    System.out.println("In front: " + front.getClass().getSimpleName());
    print(front.getWindow().getDecorView());
  }

  private static void print(View view) {
    // Returning here skips the whole hidden subtree.
    if (view.getVisibility() != View.VISIBLE) return;
    // Ids whose top byte is 0x7f belong to the app, so framework ids and the no-id value -1 (top
    // byte 0xff after the shift) are skipped.
    if (view.getId() >>> 24 == 0x7f) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + text);
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
