// Stand-in for App Inventor's RetValManager: it passes errors to the companion; with no companion
// here, they go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
