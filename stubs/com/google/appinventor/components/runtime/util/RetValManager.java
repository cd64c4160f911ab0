// Stand-in for App Inventor's components.runtime.util.RetValManager, which sends results to the
// live companion; the companion is not rebuilt, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors to the live companion, here the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
