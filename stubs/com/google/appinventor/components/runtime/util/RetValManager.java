// Stand-in for the component runtime's RetValManager: what would go to the live host's channel
// is only logged here.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
