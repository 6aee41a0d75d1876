// Stand-in for the blocks tool's component runtime: the Activity that screens are made of.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Screens built by the blocks tool ask for the classic look before they are created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
