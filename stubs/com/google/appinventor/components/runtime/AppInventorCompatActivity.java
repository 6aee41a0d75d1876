// Stand-in for the blocks tool's component runtime: the Activity that screens are made of.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /**
   * Screens built by the blocks tool ask for the classic look, the platform's own theme rather
   * than a support library's; here every screen is a plain Activity with the platform's theme.
   */
  public static void setClassicModeFromYail(boolean classic) {}
}
