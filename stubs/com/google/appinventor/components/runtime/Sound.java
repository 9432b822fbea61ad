// Stand-in for the component runtime's Sound: keeps its Source's name and vibrates the device.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound implements Component {
  private final Vibrator vibrator;
  private String source;

  public Sound(Form form) {
    vibrator = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);
  }

  public void Source(String source) {
    this.source = source;
  }

  @SuppressWarnings("deprecation")
  public void Vibrate(int millisecs) {
    vibrator.vibrate(millisecs);
  }
}
