/*
 * Robolectric tests for Screen2's topic list and topic page. They cover loading the table when
 * online, when offline and when it is empty. They also cover opening a topic in the web viewer,
 * the offline warning, the error alert for bad block arguments, and the Back sequence that leaves
 * the page, warns and then closes. Loading happens on the table server's thread, so tests wait
 * with await or with fixed rounds of sleep and idle before checking.
 */
package com.mimetix.sumayyakhamis874.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Label;

import gnu.math.IntNum;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test extends Screen2Rig {
  private Screen2 loaded() throws Exception {
    Screen2 screen = start(THREE_TOPICS);
    await(() -> listSize(screen) == 4 && !progressShowing());
    return screen;
  }

  @Test
  public void onlineStartListsTheTopics() throws Exception {
    Screen2 screen = start(THREE_TOPICS);
    // The table server may already have answered within setup's own looper turns.
    assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(dialog -> dialog instanceof ProgressDialog));
    // The int global is already 1 when setup returns, before the table's reply is awaited.
    assertEquals(IntNum.make(1), global(screen, Screen2.symGlobalInt));
    await(() -> listSize(screen) == 4 && !progressShowing());
    String[] titles = {"Cardiology", "Nephrology", "Endocrinology"};
    for (int row = 1; row <= 3; row++) {
      CardView card = card(screen, row);
      assertTrue(card.getView().isShown());
      Label label = (Label) screen.DynamicComponents1.GetComponent("lab " + row);
      assertEquals(titles[row - 1], label.Text());
      // Each label is named "lab " with its card's row number and sits directly inside that card.
      assertEquals(card.getView(), label.getView().getParent());
    }
    // The side menu took VerticalArrangement1 and is closed.
    assertFalse(screen.VerticalArrangement1.getView().isShown());
  }

  @Test
  public void anEmptyTableMakesNoCards() throws Exception {
    Screen2 screen = start("{\"records\":[]}");
    // Fixed rounds instead of await, since nothing changes to wait for; they only give a reply
    // time to arrive.
    for (int i = 0; i < 50; i++) {
      Thread.sleep(10);
      idle(0);
    }
    // Only the child present before loading remains: no card was added, and the progress dialog is
    // gone.
    assertEquals(1, listSize(screen));
    assertFalse(progressShowing());
  }

  @Test
  public void offlineStartAsksToConnectThenLoadsOnce() throws Exception {
    online(false);
    Screen2 screen = start(THREE_TOPICS);
    // With no network at start, the screen shows this alert and the list stays empty.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Please Connect  to the internet!", shadowOf(dialog).getMessage().toString());
    assertEquals("Oops!", shadowOf(dialog).getTitle().toString());
    assertEquals(1, listSize(screen));
    online(true);
    await(() -> listSize(screen) == 4 && !progressShowing());
    // Going offline and then online again must not load the list a second time, so the row count
    // stays at 4.
    online(false);
    online(true);
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      idle(0);
    }
    assertEquals(4, listSize(screen));
  }

  @Test
  public void aTopicTapOpensItsPage() throws Exception {
    Screen2 screen = loaded();
    card(screen, 2).getView().performClick();
    // The progress dialog appears at once on the tap and is gone by the time the page is shown.
    assertTrue(progressShowing());
    await(() -> screen.VerticalArrangement3.Visible());
    assertEquals("https://example.com/2", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertFalse(screen.VerticalScrollArrangement1.Visible());
    assertFalse(progressShowing());
  }

  @Test
  public void offlineATopicTapOnlyWarns() throws Exception {
    Screen2 screen = loaded();
    online(false);
    // With no network, a topic tap only shows a toast and starts no progress dialog.
    card(screen, 1).getView().performClick();
    assertEquals("No internet!", ShadowToast.getTextOfLatestToast());
    assertFalse(progressShowing());
  }

  @Test
  public void aMenuCardTapIsNoTopic() throws Exception {
    Screen2 screen = loaded();
    // CardView2 is a menu card, so its tap must neither open the topic page nor load any URL in
    // the web viewer.
    screen.CardView2.getView().performClick();
    assertFalse(progressShowing());
    for (int i = 0; i < 20; i++) {
      Thread.sleep(10);
      idle(0);
    }
    assertFalse(screen.VerticalArrangement3.Visible());
    assertNull(shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void aRuntimeErrorReachesTheErrorAlert() throws Exception {
    Screen2 screen = loaded();
    // A card whose id leaves no row number: GetCell's number argument can't be coerced.
    screen.DynamicComponents1.CreateIn(screen.VerticalScrollArrangement1, screen.CardView5, "card x");
    CardView stray = (CardView) screen.DynamicComponents1.GetComponent("card x");
    stray.Clickable(true);
    stray.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    // The alert's title names the block whose arguments failed, and its message includes the bad
    // value x.
    assertEquals("Bad arguments to Airtable1.GetCell", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("x"));
  }

  @Test
  public void backLeavesThePageThenWarnsThenCloses() throws Exception {
    Screen2 screen = loaded();
    card(screen, 3).getView().performClick();
    await(() -> screen.VerticalArrangement3.Visible());
    // The first Back leaves the page: the list shows again and the web viewer loads about:blank.
    screen.onBackPressed();
    assertFalse(screen.VerticalArrangement3.Visible());
    assertTrue(screen.VerticalScrollArrangement1.Visible());
    assertEquals("about:blank", shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl());
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    assertEquals("Click Again to close!", ShadowToast.getTextOfLatestToast());
    // The second Back warns and starts Clock1. After five seconds close is back to 0 and the timer
    // is off, so the next Back warns again instead of closing.
    assertTrue(screen.Clock1.TimerEnabled());
    idle(5000);
    assertEquals(IntNum.make(0), global(screen, Screen2.symGlobalClose));
    assertFalse(screen.Clock1.TimerEnabled());
    ShadowToast.reset();
    screen.onBackPressed();
    assertEquals("Click Again to close!", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
    // A Back while the warning is still active closes the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // The closed screen's timer stops for good.
    idle(5000);
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }
}
