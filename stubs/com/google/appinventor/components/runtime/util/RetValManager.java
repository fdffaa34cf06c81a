// Stand-in for the App Inventor component runtime: the channel to the live-editing companion,
// which is not here; an error sent to it goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
