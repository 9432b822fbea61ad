/*
 * Plays Screen1 through its views under Robolectric: touches reach the canvas as ACTION_DOWN
 * events, Reset is clicked with performClick, and clock ticks come from idling the main looper.
 * Each test gets a fresh activity. The mole starts at (63, 111) and the bee at (151, 69), and
 * sprites are taken as 70 pixels square, so adding 35 aims at a sprite's centre.
 */
package valvadex.ai_gorditasGM17.atrapa_al_topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.ImageSprite;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class Screen1PlayTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
  private final ShadowVibrator vibrator = shadowOf(screen.getSystemService(Vibrator.class));

  private void touch(double x, double y) {
    screen.MyCanvas.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, (float) x, (float) y, 0));
  }

  private String label() {
    return screen.Puntuació.view.getText().toString();
  }

  private static void assertMovedFrom(ImageSprite sprite, double x, double y) {
    // The position must stay within the 350 x 400 canvas less one sprite, which means 0..280
    // across and 0..330 down.
    assertTrue(sprite.X() != x || sprite.Y() != y);
    assertTrue(sprite.X() >= 0 && sprite.X() <= 350 - 70);
    assertTrue(sprite.Y() >= 0 && sprite.Y() <= 400 - 70);
  }

  @Test
  public void touchingTheMoleScoresVibratesAndMovesIt() {
    // (98, 146) lies in the mole's box, 63..133 by 111..181, but left of the bee's, which starts
    // at x 151, so only the mole is touched.
    touch(63 + 35, 111 + 35);
    assertEquals("Puntuació1", label());
    assertEquals(100, vibrator.getMilliseconds());
    assertMovedFrom(screen.Topo, 63, 111);
    assertEquals(151, screen.abejita.X(), 0);
  }

  @Test
  public void touchingTheBeeLosesAPointVibratesAndMovesIt() {
    // (186, 104) is right of the mole's box, which ends at x 133, so only the bee is touched.
    touch(151 + 35, 69 + 35);
    assertEquals("Puntuació-1", label());
    assertEquals(100, vibrator.getMilliseconds());
    assertMovedFrom(screen.abejita, 151, 69);
    assertEquals(63, screen.Topo.X(), 0);
  }

  @Test
  public void aTouchOnEmptyCanvasDispatchesNothing() {
    // (300, 350) is below and right of both boxes, so the label keeps its starting text with no
    // number.
    touch(300, 350);
    assertEquals("Puntuació", label());
    assertEquals(0, vibrator.getMilliseconds());
    assertEquals(63, screen.Topo.X(), 0);
    assertEquals(151, screen.abejita.X(), 0);
  }

  private void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  @Test
  public void theMoleClockMovesTheMoleEvery500Ms() {
    idle(500);
    assertMovedFrom(screen.Topo, 63, 111);
    assertEquals(151, screen.abejita.X(), 0);
    double x = screen.Topo.X();
    double y = screen.Topo.Y();
    idle(500);
    assertMovedFrom(screen.Topo, x, y);
  }

  @Test
  public void theBeeClockMovesTheBeeEverySecond() {
    // The bee stays put through the first 500 ms and has moved once 1000 ms have passed.
    idle(500);
    assertEquals(151, screen.abejita.X(), 0);
    idle(500);
    assertMovedFrom(screen.abejita, 151, 69);
  }

  @Test
  public void resetPutsTheScoreBackToZero() {
    // The mole jumps at random and could land on the bee, whose touch would take the point back.
    screen.abejita.X(-100);
    touch(63 + 35, 111 + 35);
    touch(screen.Topo.X() + 35, screen.Topo.Y() + 35);
    assertEquals("Puntuació2", label());
    screen.Reset.view.performClick();
    assertEquals("Puntuació0", label());
    touch(screen.Topo.X() + 35, screen.Topo.Y() + 35);
    assertEquals("Puntuació1", label());
  }
}
