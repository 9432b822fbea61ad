/*
 * Checks the state Screen1 reaches once created: title, number-less score label, the 350 x 400
 * canvas, both sprites' start positions, the Reset text and the 500 ms MoleTimer interval. Nothing
 * is touched or idled, so no handler or tick has run.
 */
package valvadex.ai_gorditasGM17.atrapa_al_topo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startBuildsTheScreen() {
    assertEquals("Atrapa Al Topo", screen.getTitle().toString());
    assertEquals("Puntuació", screen.Puntuació.view.getText().toString());
    assertEquals(350, screen.MyCanvas.Width());
    assertEquals(400, screen.MyCanvas.Height());
    assertEquals(63, screen.Topo.X(), 0);
    assertEquals(111, screen.Topo.Y(), 0);
    assertEquals(151, screen.abejita.X(), 0);
    assertEquals(69, screen.abejita.Y(), 0);
    assertEquals("Reset", screen.Reset.view.getText().toString());
    assertEquals(500, screen.MoleTimer.TimerInterval());
  }
}
