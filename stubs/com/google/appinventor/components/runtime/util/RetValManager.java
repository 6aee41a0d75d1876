// Stand-in for the blocks tool's component runtime: the channel that sends results and errors to
// the live-testing companion. Without a companion, errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
