// Stand-in for App Inventor's components.runtime.AppInventorCompatActivity.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens extend; classic mode is the plain theme that the screens ask for. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
