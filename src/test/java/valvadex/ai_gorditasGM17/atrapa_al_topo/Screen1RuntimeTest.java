/*
 * Covers Screen1's runtime paths beyond play: a handler that fails, a registered name with no
 * handler behind it, and live mode, where a second Screen1 builds its components into the running
 * form. AskedScreen1 logs every name given to dispatchEvent before passing the call on, so a test
 * can count how often one name was asked.
 */
package valvadex.ai_gorditasGM17.atrapa_al_topo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1RuntimeTest {
  /** A Screen1 that notes each component name it is asked to dispatch to. */
  public static class AskedScreen1 extends Screen1 {
    final List<String> asked = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      asked.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  private static void touch(Screen1 screen, ImageSprite sprite) {
    screen.MyCanvas.view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN,
        (float) sprite.X() + 35, (float) sprite.Y() + 35, 0));
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Rebinding the score global to the text "many" makes the mole's touch handler fail on +,
    // which the dialog's title then shows.
    screen.addToGlobalVarEnvironment(new SimpleSymbol("g$score"), "many");
    touch(screen, screen.Topo);
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Bad arguments to +", dialog.getTitle().toString());
    assertTrue(dialog.getMessage().toString().contains("many"));
    // The unchanged label shows the failure came before the score text was set.
    assertEquals("Puntuació", screen.Puntuació.view.getText().toString());
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aNameNoLongerBoundIsUnregisteredAndNotAskedAgain() {
    AskedScreen1 screen = Robolectric.buildActivity(AskedScreen1.class).setup().get();
    // Each Timer tick over 2000 ms, from this Clock or the screen's own clocks, tries the names
    // registered for Timer; a count of one means the first failed lookup removed "Gone".
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Timer");
    new Clock(screen);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertEquals(1, screen.asked.stream().filter("Gone"::equals).count());
  }

  @Test
  public void liveModeBuildsTheScreenInTheHostForm() throws Throwable {
    Screen1 host = Robolectric.buildActivity(Screen1.class).setup().get();
    ImageSprite hostMole = host.Topo;
    Screen1 live = new Screen1();
    // With the repl flag on, run() builds into the current form, which is the host; the finally
    // block restores the flag for later tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      live.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The host's Topo field and its environment binding now hold the sprite the live run made, and
    // the registered handler is the live instance's.
    assertNotSame(hostMole, host.Topo);
    assertSame(host.Topo, host.lookupInFormEnvironment(new SimpleSymbol("Topo")));
    assertSame(live.Topo$Touched, host.lookupHandler("Topo", "Touched"));
    assertEquals(63, host.Topo.X(), 0);
    touch(host, host.Topo);
    assertEquals("Puntuació1", host.Puntuació.view.getText().toString());
  }
}
