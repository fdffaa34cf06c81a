// Stand-in for the App Inventor component runtime: the Activity base class of every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Whether the screens asked for the classic look; the screens set it before onCreate. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
