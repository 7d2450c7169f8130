// Stand-in for the App Inventor component runtime (util.RetValManager): the channel that sends
// results and errors to the live-development companion. A packaged app has none, so errors go
// to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
