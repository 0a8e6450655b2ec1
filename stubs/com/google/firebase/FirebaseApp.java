// Stand-in for Firebase's FirebaseApp: keeps the app's context.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
  public static Context context;

  /**
   * Only stores the context, while the real call returns a configured FirebaseApp.
   */
  public static void initializeApp(Context context) {
    FirebaseApp.context = context;
  }
}
