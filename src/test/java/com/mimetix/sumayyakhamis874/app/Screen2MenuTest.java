/*
 * Robolectric tests for Screen2's side menu, its menu cards and its ad counters, run against the
 * table server that Screen2Rig starts. Each test first waits until the three topic cards are
 * listed. It then clicks views and reads the form's side, banner, intest and count globals to see
 * how the screen tracks its state. Layout checks compare on-screen positions, so they need a fixed
 * device size and a layout pass.
 */
package com.mimetix.sumayyakhamis874.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.math.IntNum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2MenuTest extends Screen2Rig {
  private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.Intenal.Medicine";

  private Screen2 loaded() throws Exception {
    // listSize counts the three topic cards plus the one child that is there before loading, so 4
    // means every row is in. Waiting for the progress dialog to close keeps later dialog checks
    // from seeing it.
    Screen2 screen = start(THREE_TOPICS);
    await(() -> listSize(screen) == 4 && !progressShowing());
    return screen;
  }

  /** Taps a topic card, waits until its page is shown, then goes Back to the list. */
  private static void openTopic(Screen2 screen, int row) throws Exception {
    card(screen, row).getView().performClick();
    // The page opens only after the table's reply arrives from the server thread, so it must be
    // awaited before Back returns to the list.
    await(() -> screen.VerticalArrangement3.Visible());
    screen.onBackPressed();
  }

  /** Where a view lies on the screen: its top and its bottom. */
  private static int[] span(View view) {
    int[] location = new int[2];
    view.getLocationOnScreen(location);
    // location[1] is the view's top in screen coordinates; adding the height gives its bottom.
    return new int[] {location[1], location[1] + view.getHeight()};
  }

  /**
   * The fixed phone size gives the drawer and its cards real heights, so span can compare their
   * bounds.
   */
  @Test
  @Config(qualifiers = "w411dp-h891dp")
  public void theMenuButtonOpensTheMenuAndBackClosesIt() throws Exception {
    Screen2 screen = loaded();
    screen.Button1.getView().performClick();
    idle(100);
    // The drawer is VerticalArrangement1's parent; every menu card must have a positive height and
    // lie between the drawer's top and bottom.
    int[] drawer = span((View) screen.VerticalArrangement1.getView().getParent());
    for (AndroidViewComponent item : new AndroidViewComponent[] {screen.CardView1, screen.CardView2, screen.CardView3, screen.CardView4}) {
      int[] row = span(item.getView());
      assertTrue(item.getView().isShown() && row[1] > row[0] && row[0] >= drawer[0] && row[1] <= drawer[1]);
    }
    // side is 1 while the menu is open. The first Back closes the menu and sets side to 0 without
    // a toast, and only the next Back gives the close warning.
    assertEquals(IntNum.make(1), global(screen, Screen2.symGlobalSide));
    screen.onBackPressed();
    assertFalse(screen.VerticalArrangement1.getView().isShown());
    assertEquals(IntNum.make(0), global(screen, Screen2.symGlobalSide));
    assertEquals(0, ShadowToast.shownToastCount());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("Click Again to close!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theMenuCardsShareWriteRateAndShowThePolicy() throws Exception {
    Screen2 screen = loaded();
    screen.CardView1.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the share intent, which carries the app name, an install line and then the
    // store page as plain text.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals("text/plain", share.getType());
    String text = share.getStringExtra(Intent.EXTRA_TEXT);
    assertTrue(text.startsWith("Summarized Clinical Medicine\nClick bellow to install\n"));
    assertTrue(text.endsWith(STORE_PAGE));

    // CardView2 opens a mail address, CardView3 the store page and CardView4 the policy page, each
    // as an ACTION_VIEW intent.
    screen.CardView2.getView().performClick();
    Intent mail = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    assertEquals("mailto:support@mail.example", mail.getDataString());

    screen.CardView3.getView().performClick();
    assertEquals(STORE_PAGE, shadowOf(screen).getNextStartedActivity().getDataString());

    screen.CardView4.getView().performClick();
    Intent policy = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, policy.getAction());
    assertTrue(policy.getDataString().startsWith("https://www.freeprivacypolicy.com/live/"));
  }

  @Test
  public void topicTapsLoadTheAdsAndEveryFifthShowsTheInterstitial() throws Exception {
    Screen2 screen = loaded();
    assertFalse(screen.AdMobBanner1.Visible());
    // Opening the first topic sets banner and intest to 1 and makes the banner visible.
    openTopic(screen, 1);
    assertEquals(IntNum.make(1), global(screen, Screen2.symGlobalBanner));
    assertTrue(screen.AdMobBanner1.Visible());
    // Below the list, which fills only the room that the bar and the banner leave.
    idle(100);
    int[] banner = span(screen.AdMobBanner1.getView());
    // The banner's bottom must lie within the window, so the list above it has not pushed it off
    // screen.
    assertTrue(banner[1] > banner[0] && banner[1] <= screen.getWindow().getDecorView().getHeight());
    assertEquals(IntNum.make(1), global(screen, Screen2.symGlobalIntest));
    // Three more topic opens raise count to 1, 2 and 3. The next tap, with count at 3, shows the
    // interstitial dialog and leaves count at 3; dismissing that dialog resets count to 0.
    for (int expected = 1; expected <= 3; expected++) {
      openTopic(screen, 2);
      assertEquals(IntNum.make(expected), global(screen, Screen2.symGlobalCount));
    }
    card(screen, 3).getView().performClick();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertEquals(IntNum.make(3), global(screen, Screen2.symGlobalCount));
    ad.dismiss();
    // Dialog dismissal runs its listener through a message on the main looper, so idle(0) is
    // needed before count is read.
    idle(0);
    assertEquals(IntNum.make(0), global(screen, Screen2.symGlobalCount));
  }

  @Test
  public void aFailedInterstitialIsAskedForAgain() throws Exception {
    Screen2 screen = loaded();
    // After a failed load the interstitial is requested again, so intest is still 1 once the
    // failure handler has run.
    EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, "AdFailedToLoad", "no fill");
    idle(0);
    assertEquals(IntNum.make(1), global(screen, Screen2.symGlobalIntest));
  }
}
