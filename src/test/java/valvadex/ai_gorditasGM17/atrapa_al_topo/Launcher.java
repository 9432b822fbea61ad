/*
 * Starts Screen1 under Robolectric and advances the main looper three simulated seconds so queued
 * clock ticks fire. It then prints the title, score label and both sprites' positions. It asserts
 * nothing, so it fails only if launching or a handler throws.
 */
package valvadex.ai_gorditasGM17.atrapa_al_topo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: does the host's part, launching Screen1 and letting its clocks run. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void launch() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    System.out.println(screen.getTitle() + " | " + screen.Puntuació.view.getText() + " | Topo at ("
        + screen.Topo.X() + ", " + screen.Topo.Y() + ") | abejita at (" + screen.abejita.X() + ", "
        + screen.abejita.Y() + ")");
  }
}
