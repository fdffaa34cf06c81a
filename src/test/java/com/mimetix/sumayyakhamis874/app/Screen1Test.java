/*
 * Robolectric tests for Screen1, the splash screen. They cover the update check made on create,
 * the timer that either shows the install card or counts down to Screen2 one tick per second of
 * looper time, and how event dispatch and handler errors reach the form. Each test builds a fresh
 * activity and drives the main looper by hand with idle or runOneTask. State is read through the
 * form's components and its global variable environment. InAppUpdate's published update is static
 * and shared, so it is reset after every test.
 */
package com.mimetix.sumayyakhamis874.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.InAppUpdate;

import gnu.math.IntNum;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * publishUpdate is static, so a value published by one test would reach the next; publishing 0
   * again restores what the other tests start from.
   */
  @After
  public void takeBackUpdate() {
    InAppUpdate.publishUpdate(0);
  }

  private static Screen1 start() {
    // setup runs the lifecycle through resume and attaches the window, which isShown checks need;
    // create alone leaves the views unshown.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Only onCreate: the store's answer to the update check is still on the looper. */
  private static Screen1 create() {
    return Robolectric.buildActivity(Screen1.class).create().get();
  }

  private static void idle(long millis) {
    // Advances the main looper's clock by millis and runs every task due by then, timer ticks
    // included; idle(0) runs only tasks already due.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static void installFromStore() {
    // Makes the package manager report the store app as this package's installer, which sends the
    // timer down the countdown path instead of showing the install card.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setInstallSourceInfo("com.Intenal.Medicine", "com.android.vending", "com.android.vending");
  }

  private static Object count(Screen1 screen) {
    // The count global holds a Kawa number, so tests compare it with IntNum.make rather than an
    // int.
    return screen.global$Mnvar$Mnenvironment.get(Screen1.countSymbol);
  }

  @Test
  public void startShowsTheSplashAndAsksForAnUpdate() {
    // Only create: the store's reply is still queued, so the timer can be checked both before and
    // after it runs.
    Screen1 screen = create();
    assertTrue(screen.Clock1.TimerEnabled());
    // The store's answer (no update) arrives on the looper and keeps the timer on.
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertTrue(screen.Clock1.TimerEnabled());
    // A second, fully set-up screen is needed for the isShown checks, which are true only once the
    // window is attached.
    screen = start();
    assertTrue(screen.Image1.getView().isShown());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertTrue(screen.CircularProgress1.getView().isShown());
    // Either the theme gives no action bar or the bar is hidden; both cases pass.
    assertTrue(screen.getActionBar() == null || !screen.getActionBar().isShowing());
    // The install card stays hidden until the first tick decides the install source.
    assertFalse(screen.CardView1.Visible());
  }

  @Test
  public void anUpdateStopsTheTimerAndStartsTheImmediateUpdate() {
    // Published before create so that the update check made during create sees it.
    InAppUpdate.publishUpdate(17);
    Screen1 screen = create();
    // The first queued task is the availability reply, whose handler stops the timer.
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertFalse(screen.Clock1.TimerEnabled());
    // The stand-in has no store to install from: UpdateFailed turns the timer back on.
    shadowOf(Looper.getMainLooper()).runOneTask();
    assertTrue(screen.Clock1.TimerEnabled());
  }

  @Test
  public void updateErrorsResumeAndCancelCloses() {
    Screen1 screen = start();
    // The timer is switched off by hand before each event, so the assertion after the event proves
    // that the handler switched it back on.
    screen.Clock1.TimerEnabled(false);
    EventDispatcher.dispatchEvent(screen.InAppUpdate1, "Error", "store unreachable");
    assertTrue(screen.Clock1.TimerEnabled());
    screen.Clock1.TimerEnabled(false);
    EventDispatcher.dispatchEvent(screen.InAppUpdate1, "UpdateFailed");
    assertTrue(screen.Clock1.TimerEnabled());
    // UpdateFailed resumes the timer and leaves the screen open; only UpdateCanceled finishes the
    // activity.
    assertFalse(screen.isFinishing());
    EventDispatcher.dispatchEvent(screen.InAppUpdate1, "UpdateCanceled");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void outsideTheStoreTheTickAsksToInstall() {
    Screen1 screen = start();
    // Without installFromStore the installer is not the store, so the first tick takes the install
    // path.
    idle(1000);
    assertFalse(screen.Clock1.TimerEnabled());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertTrue(screen.CardView1.Visible());
    assertTrue(screen.Label1.getView().isShown());
    assertTrue(screen.Label1.Text().startsWith("For this App to work properly install direct from playstore."));
    assertEquals("Install", screen.Label2.Text());
    assertEquals("Exit", screen.Label3.Text());
    // This path starts no screen; Screen2 comes only from the countdown.
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void fromTheStoreItCountsDownThenOpensScreen2() {
    installFromStore();
    Screen1 screen = start();
    // Ticks one to three leave count at 2, 1 and 0 with the timer still on. A fourth tick, with
    // count at 0, starts Screen2 and stops the timer.
    for (int expected = 2; expected >= 0; expected--) {
      idle(1000);
      assertEquals(IntNum.make(expected), count(screen));
      assertTrue(screen.Clock1.TimerEnabled());
      assertNull(shadowOf(screen).getNextStartedActivity());
    }
    idle(1000);
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void theCountdownWaitsWhileTheSplashIsAwayAndEndsWithIt() {
    installFromStore();
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    // Five seconds pass while the screen is paused and stopped and still no Screen2 is started.
    // After resuming, four ticks suffice, so the count did not move while the screen was away.
    controller.pause().stop();
    idle(5000);
    assertNull(shadowOf(controller.get()).getNextStartedActivity());
    controller.start().resume();
    idle(4000);
    assertEquals(Screen2.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());

    Screen1 left = start();
    idle(1000);
    // Back after one tick ends the screen, and a further second of looper time leaves nothing
    // scheduled, so the timer does not keep rescheduling after the screen is gone.
    left.onBackPressed();
    idle(1000);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void installCardOpensTheStorePageAndExitCloses() {
    Screen1 screen = start();
    idle(1000);
    // CardView2 is the Install card shown by the first tick; it opens this package's store page
    // and leaves the screen open, while CardView3, Exit, finishes it.
    screen.CardView2.getView().performClick();
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.Intenal.Medicine", store.getDataString());
    assertFalse(screen.isFinishing());
    screen.CardView3.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsReachesTheErrorAlert() {
    Screen1 screen = start();
    // GotUpdateAvailability's handler takes five values; one makes its call fail.
    assertFalse(EventDispatcher.dispatchEvent(screen.InAppUpdate1, "GotUpdateAvailability", true));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The form's procedures take the arguments that their Java methods take.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Clock1, "Clock1", "Timer", new Object[0]));
    screen.dispatchGenericEvent.apply4(screen.Clock1, "Timer", Boolean.TRUE, new Object[0]);
    screen.process$Mnexception.apply1(new RuntimeException("boom"));
    assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void aComponentNotBoundUnderItsNameGetsNoHandlerCall() {
    Screen1 screen = start();
    // A Clock made on the screen but never bound under a name gets no handler, so Clock1's timer
    // and the cards stay as they were.
    Clock stranger = new Clock(screen);
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Timer"));
    assertTrue(screen.Clock1.TimerEnabled());
    assertFalse(screen.CardView1.Visible());
  }
}
